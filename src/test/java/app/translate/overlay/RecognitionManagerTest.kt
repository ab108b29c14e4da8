/*
 * Runs recognition end to end against a local RecognitionServer. The dart() helper pushes
 * settings, session and API address over the application channel as Dart would, answers the
 * translate channel's call and shows the overlay. recognise() then hands RecognitionManager a
 * 40x30 bitmap, sets a crop rectangle and capture offset on the shared CaptureManager, and waits
 * for the job. Tests read the result panel's blocks, the last toast and the calls Dart received;
 * @After closes the manager, overlay and server.
 */
package app.translate.overlay

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Looper
import app.graph.GraphHolder
import app.proto.DocumentProto.Document
import cloud.RecognitionServer
import com.eldevo.gametranslatehelper.MainActivity
import io.flutter.plugin.common.MethodChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import status.OverlayStatus

@RunWith(RobolectricTestRunner::class)
class RecognitionManagerTest {
    /**
     * Built for session-1, the session dart() syncs by default.
     */
    private val server = RecognitionServer("session-1")
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val messenger = activity.flutterEngine.dartExecutor.binaryMessenger
    /**
     * Arguments of each call Dart receives on the translate channel.
     */
    private val asked = mutableListOf<Any?>()

    @After
    fun close() {
        RecognitionManager.close()
        FloatingManager.INSTANCE.close()
        server.close()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Real time passes between idles so work on other threads can finish; the final idle runs
        // anything it posted back.
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Syncs the settings and session as Dart does, answers "recg" with recgReply, and prepares the API. */
    private fun dart(source: String = "ja", session: String = "session-1", recgReply: Boolean = true) {
        // Only the languages and an overlay result mode are set; the target is always zh.
        val document = Document.newBuilder()
            .setLang(Document.Lang.newBuilder().setSourceCode(source).setTargetCode("zh"))
            .setResultFloatWindow(Document.Content.newBuilder().setMode(Document.Content.Mode.OVERLAY))
            .build()
        val app = "game-translate-helper/application"
        // appInfoApi points the transl API at the local server's address.
        messenger.callNative(app, "syncSettingsAll", mapOf(
            "translate" to document.toByteArray(), "appInfoTransl" to "{}",
            "appInfoApi" to """{"transl": "${server.baseUrl}"}""", "settingId" to "setting-1"), null)
        messenger.callNative(app, "syncAuthState", mapOf("session" to session), null)
        messenger.setDartHandler("game-translate-helper/translate") { call, result ->
            asked += call.arguments
            // This reply decides whether recognition may go on; false is the rejected case.
            result.success(recgReply)
        }
        // Stays null until initRecgApi answers; a null success becomes false and an error becomes
        // its message, so every outcome ends the wait below.
        var ready: Any? = null
        messenger.callNative(app, "initRecgApi", null, object : MethodChannel.Result {
            override fun success(value: Any?) { ready = value ?: false }
            override fun error(code: String, message: String?, details: Any?) { ready = message }
            override fun notImplemented() { ready = "not implemented" }
        })
        idleUntil { ready != null }
        FloatingManager.INSTANCE.ensureOverlayShown()
        // The icon is on screen before the user captures: recognition's 1 s wait for Dart's
        // permission must not run while the main thread is still composing it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun recognise() {
        // A 40 by 30 crop, the same size as the bitmap, placed at (100, 200).
        CaptureManager.cropRect = Rect(100, 200, 140, 230)
        // The offset is taken off the crop's corner: the block is expected at (100 - 20, 200 - 50)
        // = (80, 150).
        CaptureManager.captureOffsetX = 20
        CaptureManager.captureOffsetY = 50
        val job = RecognitionManager.recognize(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888))
        idleUntil { job.isCompleted }
    }

    /**
     * Empty when there is no result panel or no result.
     */
    private fun shownBlocks() = FloatingManager.resultPanel?.recgResult?.blocks.orEmpty()

    @Test
    fun croppedBitmapIsRecognisedThroughTheServerAndShownShiftedByTheCropOffset() {
        dart()
        recognise()
        // Dart was asked exactly once, with the source and target languages.
        assertEquals(listOf(mapOf("sourceCode" to "ja", "targetCode" to "zh")), asked)
        val block = shownBlocks().single()
        // The expected text holds the request's languages and the 40x30 bitmap size.
        assertEquals("ja->zh 40x30", block.text)
        assertEquals(listOf(80, 150, 40, 30), listOf(block.left, block.top, block.width, block.height))
        assertEquals(OverlayStatus.NORMAL, FloatingManager.INSTANCE.status)
    }

    @Test
    fun dartRejectingShowsTheRejectedTextAndClosesTheFloatingWindow() {
        dart(recgReply = false)
        recognise()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("2 "))
        assertFalse(FloatingManager.INSTANCE.isOverlayShowing())
        assertTrue(shownBlocks().isEmpty())
    }

    @Test
    fun emptySourceLanguageShowsItsTextAndSendsNothing() {
        // An empty source code stops recognition before Dart or the server is asked.
        dart(source = "")
        recognise()
        assertEquals(GraphHolder.getGraph().getOcr().getRecognize().getRecognizeSource().getSelectSource(), ShadowToast.getTextOfLatestToast())
        assertTrue(asked.isEmpty())
        assertTrue(shownBlocks().isEmpty())
    }

    @Test
    fun serverAnswerWithANonZeroCodeShowsItsMessage() {
        // A session the server does not accept; its error message must reach the toast and the
        // overlay status must be back at NORMAL.
        dart(session = "expired")
        recognise()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("invalid session (401)"))
        assertEquals(OverlayStatus.NORMAL, FloatingManager.INSTANCE.status)
    }
}
