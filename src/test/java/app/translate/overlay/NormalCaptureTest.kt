/*
 * Checks normal capture mode with and without the user's screen-capture consent, under native
 * graphics and two shadows. One shadow grants a TestProjection for RESULT_OK, and the other posts
 * a frame of a set colour into each virtual display. Capture work runs in coroutines on
 * Dispatchers.Main, so each test idles the main looper and then reads the Deferred with
 * getCompleted, which throws if the work did not finish during that idle. The last test swaps in a
 * fake screenshotter to see which activity results reach it.
 */
package app.translate.overlay

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.channel.FloatingWindowChannel
import app.channel.call
import app.proto.DocumentProto.Document
import com.eldevo.gametranslatehelper.MainActivity
import com.eldevo.gametranslatehelper.capture.MediaProjectionService
import com.eldevo.gametranslatehelper.capture.ShadowGrantingProjectionManager
import com.eldevo.gametranslatehelper.capture.ShadowMirroringProjection
import com.eldevo.gametranslatehelper.setting.AppSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import screenshot.ScreenshotManager

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGrantingProjectionManager::class, ShadowMirroringProjection::class])
class NormalCaptureTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val app = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun normalModeWithoutProjectionConsentCapturesTheActivityWindowAndHideStopsItsService() {
        AppSetting.translate = Document.newBuilder().setModeEnum(Document.CaptureMode.NORMAL).build()
        // init and capture run back to back in one coroutine, before any consent result is
        // delivered.
        val capture = CoroutineScope(Dispatchers.Main).async { CaptureManager.init(); CaptureManager.capture() }
        shadowOf(Looper.getMainLooper()).idle()
        val bitmap = capture.getCompleted()!!
        val root = activity.window.decorView
        // The bitmap matches the activity's decor view size, so it was taken from the activity
        // window.
        assertEquals(root.width to root.height, bitmap.width to bitmap.height)
        // The consent request was still started, with the capturer's request code.
        assertEquals(NormalScreenCapturer.PERMISSION_REQUEST_CODE, shadowOf(activity).nextStartedActivityForResult.requestCode)

        // Calls "hide" as Dart would over the floating-window channel.
        activity.flutterEngine.dartExecutor.binaryMessenger.call(FloatingWindowChannel.channelName, "hide")
        assertFalse(app.boundServiceConnections.any { it is NormalScreenCapturer })
        assertEquals(MediaProjectionService::class.java.name, app.nextStoppedService.component!!.className)
    }

    @Test
    fun normalModeWithProjectionConsentCapturesTheMirroredScreen() {
        AppSetting.translate = Document.newBuilder().setModeEnum(Document.CaptureMode.NORMAL).build()
        val ready = CoroutineScope(Dispatchers.Main).async { CaptureManager.init() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, ready.getCompleted())
        // Answers the pending consent request with RESULT_OK, which makes the shadow manager grant
        // a projection.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        val capture = CoroutineScope(Dispatchers.Main).async { CaptureManager.capture() }
        shadowOf(Looper.getMainLooper()).idle()
        val bitmap = capture.getCompleted()!!
        val screen = activity.resources.displayMetrics
        assertEquals(screen.widthPixels to screen.heightPixels, bitmap.width to bitmap.height)
        // The centre pixel carries the shadow's mirrored colour (MAGENTA unless changed), so the
        // frame came from the projection and not the activity.
        assertEquals(ShadowMirroringProjection.screen, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
        // Closes the shared CaptureManager, whose state outlives this test instance.
        CaptureManager.close()
    }

    @Test
    fun consentResultWithTheScreenshotterCodeReachesTheManager() {
        val seen = mutableListOf<Int>()
        NormalScreenCapturer.screenshotter = object : ScreenshotManager {
            // Throws, so any attempt to take a screenshot would fail the test.
            override fun makeScreenshot() = throw UnsupportedOperationException()
            override fun requestPermission() {}
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) { seen += requestCode }
        }
        // Only the 666888 result is forwarded to the screenshotter; the one with code 1 is not.
        activity.onActivityResult(666888, Activity.RESULT_OK, Intent())
        activity.onActivityResult(1, Activity.RESULT_OK, Intent())
        assertEquals(listOf(666888), seen)
    }
}
