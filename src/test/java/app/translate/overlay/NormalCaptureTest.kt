package app.translate.overlay

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.proto.DocumentProto.Document
import com.eldevo.gametranslatehelper.MainActivity
import com.eldevo.gametranslatehelper.setting.AppSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import screenshot.ScreenshotManager

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NormalCaptureTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun normalModeWithoutProjectionConsentCapturesTheActivityWindow() {
        AppSetting.translate = Document.newBuilder().setModeEnum(Document.CaptureMode.NORMAL).build()
        val capture = CoroutineScope(Dispatchers.Main).async { CaptureManager.init(); CaptureManager.capture() }
        shadowOf(Looper.getMainLooper()).idle()
        val bitmap = capture.getCompleted()!!
        val root = activity.window.decorView
        assertEquals(root.width to root.height, bitmap.width to bitmap.height)
        assertEquals(ScreenCapturer2.registerC, shadowOf(activity).nextStartedActivityForResult.requestCode)
    }

    @Test
    fun consentResultWithTheScreenshotterCodeReachesTheManager() {
        val seen = mutableListOf<Int>()
        ScreenCapturer2.screenshotter = object : ScreenshotManager {
            override fun makeScreenshot() = throw UnsupportedOperationException()
            override fun requestPermission() {}
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) { seen += requestCode }
        }
        activity.onActivityResult(666888, Activity.RESULT_OK, Intent())
        activity.onActivityResult(1, Activity.RESULT_OK, Intent())
        assertEquals(listOf(666888), seen)
    }
}
