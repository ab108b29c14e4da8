/*
 * Tests the Kotlin-to-Dart direction of the translate channel. TranslateChannel.recognize sends
 * "recg" with both language codes to a handler set on a FlutterEngine, and its suspending result
 * follows the handler's reply: a value, null or an error. It also fails once the channel is
 * detached. detach runs after each test so the static channel does not carry the engine into the
 * next one.
 */
package app.channel

import android.os.Looper
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.suspendCoroutine

@RunWith(RobolectricTestRunner::class)
class TranslateChannelTest {
    /**
     * No Dart code runs on this engine; replies come from the handlers given to setDartHandler.
     */
    private val engine = FlutterEngine(RuntimeEnvironment.getApplication())

    @After
    fun detach() = TranslateChannel.detach()

    /**
     * Starts recognize on the main dispatcher and idles the main looper once, so the call, the
     * handler and the resumption all run before getCompleted is read. runCatching keeps a failure
     * as a Result instead of failing the Deferred.
     */
    private fun recognize() = CoroutineScope(Dispatchers.Main).async {
        runCatching { TranslateChannel.recognize("ja", "zh") }
    }.also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun recgAsksDartWithTheLanguagesAndResolvesWithItsReply() {
        var asked: Any? = null
        TranslateChannel.attach(engine)
        engine.dartExecutor.binaryMessenger.setDartHandler(TranslateChannel.channelName) { call, result ->
            asked = call.method to call.arguments
            result.success(false)
        }
        val reply = recognize()
        assertEquals("recg" to mapOf("sourceCode" to "ja", "targetCode" to "zh"), asked)
        // Dart's false comes back as the value, not as a failure.
        assertEquals(false, reply.getCompleted().getOrThrow())
    }

    @Test
    fun recgResolvesNullWhenDartAnswersNothingAndAThrowingDefaultFailsTheCaller() {
        TranslateChannel.attach(engine)
        engine.dartExecutor.binaryMessenger.setDartHandler(TranslateChannel.channelName) { _, result -> result.success(null) }
        assertNull(recognize().getCompleted().getOrThrow())
        // A ContinuationResult awaited as a non-null Boolean that is resumed with null throws
        // NullPointerException to the caller, whereas recognize resolves to null.
        val failure = runCatching { runBlocking { suspendCoroutine<Boolean> { PluginChannel.ContinuationResult(it).success(null) } } }
        assertTrue(failure.exceptionOrNull() is NullPointerException)
    }

    @Test
    fun recgFailsWhenDartAnswersAnErrorOrIsNotAttached() {
        TranslateChannel.attach(engine)
        engine.dartExecutor.binaryMessenger.setDartHandler(TranslateChannel.channelName) { _, result: MethodChannel.Result ->
            result.error("E", "boom", null)
        }
        assertTrue(recognize().getCompleted().isFailure)
        // Once detached, recognize fails with no handler asked.
        TranslateChannel.detach()
        assertTrue(recognize().getCompleted().isFailure)
    }
}
