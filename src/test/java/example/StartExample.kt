package example

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.floatwindow.FloatingWindowManager
import app.proto.DocumentProto.ColorValue
import app.proto.DocumentProto.Document
import app.translate.overlay.FloatingManager
import cloud.RecognitionServer
import com.eldevo.gametranslatehelper.MainActivity
import io.flutter.plugin.common.MethodChannel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android does (MainActivity under Robolectric) and plays the Dart side's part:
 * syncs languages, settings and auth, shows the floating window, takes a region through the
 * selector, lets it be captured and recognised by the cloud stand-in on 127.0.0.1, answers Dart's
 * callbacks, prints each reply and saves what the floating windows show under target/example/.
 * Run: ./android-deps.sh && mvn -B test-compile surefire:test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    /**
     * These channel names must match those the native side uses, or its calls reach no handler
     * here.
     */
    private val app = "game-translate-helper/application"
    private val floatingWindow = "game-translate-helper/floating-window"
    private val translate = "game-translate-helper/translate"
    private val looper = shadowOf(Looper.getMainLooper())

    private fun color(red: Int, green: Int, blue: Int) =
        ColorValue.newBuilder().setRed(red).setGreen(green).setBlue(blue).setAlpha(255).build()

    private fun settings(target: String) = Document.newBuilder()
        .setLang(Document.Lang.newBuilder().setSourceCode("ja").setTargetCode(target))
        .setModeEnum(Document.CaptureMode.NORMAL)
        .setResultFloatWindow(Document.Content.newBuilder().setMode(Document.Content.Mode.WINDOW_FULL)
            .setTypeSettings(Document.Content.Window.newBuilder().setWindowFull(Document.Content.Window.Bounds2.newBuilder()
                .setOpacity(0.9f).setFontScale(2f).setShowBothTexts(true)
                .setBackgroundColor(color(40, 40, 60)).setSourceTextColor(color(200, 200, 200)).setTargetTextColor(color(255, 220, 0)))))
        .setLabelValue(Document.Label.newBuilder().setScale(1f))
        .build()

    /**
     * Runs the main looper's tasks one by one for [millis] of real time, letting work on other
     * threads post back to it. (The selector's tutorial animation loops forever, so the looper is
     * never idle: each frame moves the clock on.)
     */
    private fun runFor(millis: Long, until: () -> Boolean = { false }) {
        // The loop is bounded by wall-clock time because the Robolectric clock moves only when
        // this loop advances it.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && !until()) {
            // Each step is 16 ms, about one frame at 60 Hz, so animations advance one frame at a
            // time.
            val stepEnd = SystemClock.uptimeMillis() + 16
            // A time of 0 means nothing is queued; every task due within this step runs here.
            while (looper.nextScheduledTaskTime.toMillis().let { it != 0L && it <= stepEnd }) looper.runOneTask()
            // If no task moved the clock to the step's end, it is moved there now; otherwise
            // delayed tasks would never fall due.
            if (SystemClock.uptimeMillis() < stepEnd) ShadowSystemClock.advanceBy(Duration.ofMillis(stepEnd - SystemClock.uptimeMillis()))
            // This real-time pause lets work on other threads, such as capture and network, post
            // back.
            Thread.sleep(5)
        }
    }

    private fun touch(root: View, vararg points: Pair<Int, Pair<Float, Float>>) {
        // Every event of one gesture shares this downTime, as Android expects.
        val down = SystemClock.uptimeMillis()
        for ((action, xy) in points) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, xy.first, xy.second, 0))
            // Each event gets 50 ms for its handlers to run before the next one is sent.
            runFor(50)
        }
    }

    private fun saveWindows(step: String) {
        val dir = File("target/example").apply { mkdirs() }
        for ((tag, window) in FloatingWindowManager.windows) {
            // A window with no layout view cannot be drawn, so it is skipped.
            val root = window.config.layoutView?.rootView ?: continue
            // Bitmap.createBitmap throws on a zero width or height.
            if (root.width == 0 || root.height == 0) continue
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(dir, "$step-$tag.png")
            // PNG is lossless, so the quality of 100 has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("saved ${file.path} (${root.width}x${root.height})")
        }
    }

    @Test
    fun run() {
        val server = RecognitionServer("example-session")
        // Overlay permission is granted up front, before MainActivity starts.
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val messenger = activity.flutterEngine.dartExecutor.binaryMessenger

        // The Dart side's answers to the native side's calls.
        messenger.setDartHandler(app) { call, result ->
            println("native -> Dart: ${call.method} ${call.arguments}")
            // The settings sent back use the target zh, which the supportMap allows for ja.
            when (call.method) {
                "syncSettingItem" -> result.success(settings("zh").toByteArray())
                "hasIgnoreToast" -> result.success(false)
                else -> result.success(null)
            }
        }
        messenger.setDartHandler(translate) { call, result ->
            println("native -> Dart: ${call.method} ${call.arguments}")
            result.success(true)
        }

        fun dart(channel: String, method: String, args: Any? = null) {
            // Whichever Result method runs sets this flag; runFor then stops waiting, or gives up
            // after 3 s.
            var answered = false
            messenger.callNative(channel, method, args, object : MethodChannel.Result {
                override fun success(result: Any?) { answered = true; println("Dart -> native: $method replied $result") }
                override fun error(code: String, message: String?, details: Any?) { answered = true; println("Dart -> native: $method failed $code $message") }
                override fun notImplemented() { answered = true; println("Dart -> native: $method not implemented") }
            })
            runFor(3000) { answered }
        }

        dart(app, "syncLangDetailAll", mapOf(
            "supportMap" to mapOf("ja" to listOf("zh", "en")),
            "langList" to listOf(mapOf("code" to "ja", "displayName" to "日本語"), mapOf("code" to "zh", "displayName" to "简体中文")),
        ))
        // The target "ko" is not related to "ja": the native side asks Dart to correct it.
        dart(app, "syncSettingsAll", mapOf(
            "translate" to settings("ko").toByteArray(),
            "appInfoTransl" to """{"image":{"scale_factor":1.0,"compression_level":80}}""",
            "appInfoApi" to """{"transl":"${server.baseUrl}"}""",
        ))
        // This gives the native side time to ask Dart to correct the "ko" target.
        runFor(500)
        dart(app, "syncAuthState", mapOf("session" to "example-session", "appVersion" to "1.5.0", "appLanguage" to "zh_Hans"))
        dart(app, "initRecgApi")
        dart(floatingWindow, "show", mapOf("screenshotDetector" to false, "tag" to "ja"))
        dart(floatingWindow, "isIconShowing")
        runFor(1000) // the icon draws its first frame
        saveWindows("1-icon")

        // A tap on the icon (capture_on_tap off) opens the region selector, which fades in; a drag
        // in it selects the region to translate.
        touch(FloatingManager.overlay!!.findViewByTag()!!.rootView, MotionEvent.ACTION_DOWN to (20f to 20f), MotionEvent.ACTION_UP to (20f to 20f))
        runFor(1000)
        saveWindows("2-selector")
        val selector = FloatingManager.selectDialog!!.findViewByTag()!!.rootView
        touch(selector, MotionEvent.ACTION_DOWN to (60f to 100f), MotionEvent.ACTION_MOVE to (160f to 200f),
            MotionEvent.ACTION_MOVE to (260f to 300f), MotionEvent.ACTION_UP to (260f to 300f))
        // Capture, recognition by the local server and the reply get up to 10 s.
        runFor(10000) { FloatingManager.INSTANCE.hasResultText() }
        println("result shown: ${FloatingManager.resultPanel?.recgResult?.textTranslated}")
        runFor(500)
        saveWindows("3-result")

        dart(floatingWindow, "hide")
        server.close()
    }
}
