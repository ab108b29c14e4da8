package app.translate.overlay

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import app.graph.GraphHolder
import app.proto.DocumentProto.Document
import app.proto.DocumentProto.Document.CaptureMode
import com.eldevo.gametranslatehelper.MainActivity
import com.eldevo.gametranslatehelper.capture.MediaProjectionService
import com.eldevo.gametranslatehelper.capture.ShadowGrantingProjectionManager
import com.eldevo.gametranslatehelper.capture.ShadowMirroringProjection
import com.eldevo.gametranslatehelper.service.CaptureService
import com.eldevo.gametranslatehelper.setting.AppSetting
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Each capture mode from CaptureManager.init to a frame, and the crop handed to recognition. The
 * test plays the device: the consent dialog's answer, the system starting and binding the service
 * the app asks for, the mirrored screen (ShadowMirroringProjection) and the root shell
 * (src/test/bin/su).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGrantingProjectionManager::class, ShadowMirroringProjection::class])
class CaptureManagerTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val app = RuntimeEnvironment.getApplication() as Application
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Expected failure texts, taken from the current UI string graph.
     */
    private val texts = GraphHolder.getGraph().getOcr().getOcrError().getScreenshotError()
    /**
     * The file the root shell's screencap prints. Only tests that write it have one, and tearDown
     * deletes it.
     */
    private val screenPng = File("target/test-su/screen.png")

    @After
    fun tearDown() {
        // Resets the shared CaptureManager and the projection shadow: a magenta screen that sends
        // frames.
        CaptureManager.close()
        looper.idle()
        ShadowMirroringProjection.screen = Color.MAGENTA
        ShadowMirroringProjection.frames = true
        screenPng.delete()
    }

    private fun <T> launch(block: suspend () -> T) = CoroutineScope(Dispatchers.Main).async { runCatching { block() } }

    /** Runs the main looper, and lets work on other threads post back to it, until [job] ends. */
    private fun <T> await(job: Deferred<T>): T {
        // Gives up with an error after 300 rounds, about 3000 ms of looper time.
        repeat(300) {
            looper.idleFor(Duration.ofMillis(10))
            if (job.isCompleted) return job.getCompleted()
            Thread.sleep(10)
        }
        error("not finished")
    }

    /** The text of the first toast, once work on other threads has posted it. */
    private fun awaitToast(): String {
        // The toast is posted from other threads, so poll for it the same way as await.
        repeat(300) {
            looper.idleFor(Duration.ofMillis(10))
            ShadowToast.getTextOfLatestToast()?.let { return it }
            Thread.sleep(10)
        }
        error("no toast")
    }

    /** CaptureManager.init in [mode]; the user answers the consent request, if one comes, with [grant]. */
    private fun init(mode: CaptureMode, grant: Boolean = true): Boolean {
        AppSetting.translate = Document.newBuilder().setModeEnum(mode).build()
        // CMPT binds MediaProjectionService; every other mode binds CaptureService.
        val service = when (mode) {
            CaptureMode.CMPT -> MediaProjectionService::class.java
            else -> CaptureService::class.java
        }
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildService(service as Class<Service>).create()
        // Robolectric binds only services it has been given: register the created service's binder
        // for its component.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, service), controller.get().onBind(Intent(app, service))
        )
        // Drains services started earlier, so the check below sees only the one this init asks
        // for.
        while (shadowOf(app).nextStartedService != null) continue
        val job = launch { CaptureManager.init() }
        looper.idle()
        // Only modes that need consent start an activity for a result. ROOT gets none.
        shadowOf(activity).nextStartedActivityForResult?.let {
            shadowOf(activity).receiveResult(it.intent, if (grant) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent())
            // The system starts the service the app asked for before it delivers the binding.
            var started: Intent? = null
            // Runs up to 20 looper tasks until the start request appears.
            repeat(20) {
                if (started == null) started = shadowOf(app).nextStartedService
                if (started == null) looper.runOneTask()
            }
            // Delivers onStartCommand as the system would for the started service.
            if (started != null) controller.startCommand(0, 1)
        }
        return await(job).getOrThrow()
    }

    private fun capture(): Result<Bitmap?> = await(launch { CaptureManager.capture() })

    private fun assertCapturesTheScreen() {
        val frame = capture().getOrThrow()!!
        // The middle pixel must match the mirrored screen's colour.
        assertEquals(Color.MAGENTA, frame.getPixel(frame.width / 2, frame.height / 2))
    }

    @Test
    fun eachModeCapturesTheScreen() {
        assertTrue(init(CaptureMode.CAPTURE_MODE_UNSET))
        assertCapturesTheScreen()
        assertTrue(init(CaptureMode.CMPT))
        assertCapturesTheScreen()
        // ROOT reads the PNG the root shell prints, so the PNG must exist before init.
        writeScreenPng()
        assertTrue(init(CaptureMode.ROOT))
        assertCapturesTheScreen()
    }

    /** What the root shell's screencap (src/test/bin/su) prints: a 64x48 screen. */
    private fun writeScreenPng() {
        screenPng.parentFile!!.mkdirs()
        screenPng.outputStream().use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.MAGENTA) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    @Test
    fun captureFailuresRaiseTheirTexts() {
        // Refused consent leaves capture uninitialised, and capture then fails with that text.
        assertFalse(init(CaptureMode.CAPTURE_MODE_UNSET, grant = false))
        assertTrue(capture().exceptionOrNull()!!.message!!.contains(texts.getNotInitialized()))

        // A fully transparent mirrored screen counts as an empty screenshot.
        ShadowMirroringProjection.screen = Color.TRANSPARENT
        assertTrue(init(CaptureMode.CAPTURE_MODE_UNSET))
        assertTrue(capture().exceptionOrNull()!!.message!!.contains(texts.getScreenshotEmpty()))

        // No screen.png has been written in this test, so the root capture fails.
        assertTrue(init(CaptureMode.ROOT))
        assertTrue(capture().exceptionOrNull()!!.message!!.contains(texts.getRootFailed()))

        // A display that never sends a frame: the capture's timeout ends it.
        ShadowMirroringProjection.frames = false
        assertTrue(init(CaptureMode.CAPTURE_MODE_UNSET))
        val job = launch { CaptureManager.captureAndRecg() }
        // Moves the looper past the 3000 ms capture timeout. The failure is reported as a toast.
        looper.idleFor(Duration.ofMillis(3000))
        await(job)
        assertEquals(GraphHolder.getGraph().getOcr().getOcrError().getUnknownError("Timed out waiting for 3000 ms"), awaitToast())
    }

    @Test
    fun aCropRunningPastTheFrameIsClampedAndRecognised() {
        assertTrue(init(CaptureMode.CAPTURE_MODE_UNSET))
        val frame = capture().getOrThrow()!!
        // Runs 10 px left of the frame and 50 px past its right and bottom edges. Clamping turns
        // (-10, 20, w+50, h+50) into (0, 20, w, h).
        CaptureManager.cropRect = Rect(-10, 20, frame.width + 50, frame.height + 50)
        await(launch { CaptureManager.captureAndRecg() })
        assertEquals(Rect(0, 20, frame.width, frame.height), CaptureManager.cropRect)
        // Recognition got the crop: with no languages set it asks for the source language, not a capture error.
        assertEquals(GraphHolder.getGraph().getOcr().getRecognize().getRecognizeSource().getSelectSource(), awaitToast())

        // The root shell's decoded screen, clamped to its whole size, is recognised as it is.
        ShadowToast.reset()
        writeScreenPng()
        assertTrue(init(CaptureMode.ROOT))
        // Against the 64x48 screen, (-10, -10, 100, 100) clamps to (0, 0, 64, 48).
        CaptureManager.cropRect = Rect(-10, -10, 100, 100)
        await(launch { CaptureManager.captureAndRecg() })
        assertEquals(Rect(0, 0, 64, 48), CaptureManager.cropRect)
        assertEquals(GraphHolder.getGraph().getOcr().getRecognize().getRecognizeSource().getSelectSource(), awaitToast())
    }
}
