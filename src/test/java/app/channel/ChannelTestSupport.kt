package app.channel

import android.os.Looper
import com.eldevo.gametranslatehelper.MainActivity
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** One reply of the native side, as the Dart side receives it. */
class Reply : MethodChannel.Result {
    /**
     * answered separates a null success from no reply at all, since value and errorCode can both
     * stay null.
     */
    var answered = false
    var value: Any? = null
    var errorCode: String? = null
    var notImplemented = false

    override fun success(result: Any?) { answered = true; value = result }
    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answered = true; this.errorCode = errorCode }
    override fun notImplemented() { answered = true; notImplemented = true }
}

/** Starts MainActivity as Android does; its engine's messenger is where the Dart side talks. */
fun startApp(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

val ActivityController<MainActivity>.messenger: BinaryMessenger
    get() = get().flutterEngine.dartExecutor.binaryMessenger

/** Dart calls [method] on [channel]; the main looper runs until the reply is in. */
fun BinaryMessenger.call(channel: String, method: String, args: Any? = null): Reply {
    val reply = Reply()
    callNative(channel, method, args, reply)
    val looper = shadowOf(Looper.getMainLooper())
    // Gives up after 200 rounds, about 2000 ms of looper time, and returns the reply unanswered.
    // Callers check answered or value.
    repeat(200) {
        if (reply.answered) return reply
        looper.idleFor(java.time.Duration.ofMillis(10))
        // The real sleep lets background threads post their results back to the main looper.
        Thread.sleep(2)
    }
    return reply
}

/** Runs the main looper (and lets background work go on) until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    // Gives up after 300 rounds of 10 ms looper time without failing, so the assertion that
    // follows reports a timeout.
    repeat(300) {
        if (done()) return
        looper.idleFor(java.time.Duration.ofMillis(10))
        Thread.sleep(5)
    }
}
