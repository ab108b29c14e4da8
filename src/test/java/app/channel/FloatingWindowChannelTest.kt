/*
 * Drives the floating-window channel through the same binary messenger the Dart side uses, with
 * MainActivity started by Robolectric. Each test grants the overlay permission and picks ROOT
 * capture mode so "show" needs no consent dialog. The tests then check the icon state, the
 * teardown of channels and managers when the activity is destroyed, and the screenshot detector's
 * path from a media-store change through the crop and recognition to the result panel. The static
 * channel fields checked afterwards are cleared by destroying the controller.
 */
package app.channel

import android.graphics.Bitmap
import android.graphics.Rect
import android.provider.MediaStore
import app.proto.DocumentProto.Document
import app.translate.overlay.ActivityToaster
import app.translate.overlay.CaptureManager
import app.translate.overlay.FloatingManager
import app.translate.overlay.RecognitionManager
import cloud.RecognitionServer
import com.eldevo.gametranslatehelper.setting.AppSetting
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import util.ProjectionHelperTest.MediaStoreImages

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FloatingWindowChannelTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own started
     * activity.
     */
    private val app = startApp()
    private val channel = FloatingWindowChannel.channelName

    @Test
    fun showHideAndTheIconState() {
        ShadowSettings.setCanDrawOverlays(true)
        // ROOT mode is ready without a consent dialog
        AppSetting.translate = Document.newBuilder().setModeEnum(Document.CaptureMode.ROOT).build()
        // "show" answers true once the icon is up, and the tag given here is what "getTag" returns
        // next.
        assertEquals(true, app.messenger.call(channel, "show", mapOf("tag" to "ja")).value)
        assertEquals(true, app.messenger.call(channel, "isIconShowing").value)
        assertEquals("ja", app.messenger.call(channel, "getTag").value)
        // "hide" succeeds with a null value, unlike "show", which returns true.
        assertNull(app.messenger.call(channel, "hide").value)
        assertEquals(false, app.messenger.call(channel, "isIconShowing").value)
        // An unknown method name is answered with notImplemented rather than an error reply.
        assertTrue(app.messenger.call(channel, "noSuchMethod").notImplemented)
        app.pause().stop().destroy()
    }

    @Test
    fun destroyingMainActivityClosesTheManagersAndDetachesTheChannels() {
        ShadowSettings.setCanDrawOverlays(true)
        AppSetting.translate = Document.newBuilder().setModeEnum(Document.CaptureMode.ROOT).build()
        app.messenger.call(channel, "show", mapOf("tag" to "ja"))
        app.pause().stop().destroy()
        // After destroy, the overlay is gone, every static channel reference is null again, and so
        // is the toaster's activity.
        assertEquals(false, FloatingManager.INSTANCE.isOverlayShowing)
        assertNull(ApplicationMethodChannel.channel)
        assertNull(UtilsChannel.channel)
        assertNull(FloatingWindowChannel.channel)
        assertNull(TranslateChannel.channel)
        assertNull(ActivityToaster.activity)
    }

    @Test
    fun theScreenshotDetectorRecognisesTheCropOfANewScreenshot() {
        // The local recognition server accepts only this session, and the same value is synced
        // through "syncAuthState" below.
        val server = RecognitionServer("session-1")
        ShadowSettings.setCanDrawOverlays(true)
        Robolectric.setupContentProvider(MediaStoreImages::class.java, MediaStore.AUTHORITY)
        val document = Document.newBuilder().setModeEnum(Document.CaptureMode.ROOT)
            .setLang(Document.Lang.newBuilder().setSourceCode("ja").setTargetCode("zh"))
            .setResultFloatWindow(Document.Content.newBuilder().setMode(Document.Content.Mode.OVERLAY))
            .build()
        val application = ApplicationMethodChannel.channelName
        // Settings arrive as the protobuf bytes plus two JSON strings, and the API string points
        // translation at the local server's base URL.
        app.messenger.call(application, "syncSettingsAll", mapOf("translate" to document.toByteArray(),
            "appInfoTransl" to "{}", "appInfoApi" to """{"transl": "${server.baseUrl}"}"""))
        app.messenger.call(application, "syncAuthState", mapOf("session" to "session-1"))
        // A handler on the translate channel answers every native call there with true, so those
        // calls resolve without Dart code running.
        app.messenger.setDartHandler(TranslateChannel.channelName) { _, result -> result.success(true) }
        app.messenger.call(application, "initRecgApi")
        // With screenshotDetector set, "show" also starts watching the media store for new images.
        assertEquals(true, app.messenger.call(channel, "show", mapOf("screenshotDetector" to true, "tag" to "ja")).value)

        // The user takes a screenshot with the phone's keys; the media store tells of the new image.
        val screenshot = File("target/test-screenshots/Screenshot_1.png").apply { parentFile!!.mkdirs() }
        screenshot.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The crop is 40x30 pixels (50-10 by 40-10) of the 64x48 image, and the expected text
        // "ja->zh 40x30" carries these sizes and the languages from the settings.
        CaptureManager.cropRect = Rect(10, 10, 50, 40)
        MediaStoreImages.newest = screenshot.path
        // Notifying the external images URI wakes the detector, which then finds the path set in
        // MediaStoreImages.newest.
        app.get().contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
        // Recognition finishes off the main looper, so the looper is pumped until the result text
        // is present.
        waitUntil { FloatingManager.INSTANCE.hasResultText() }
        assertEquals("ja->zh 40x30", FloatingManager.resultPanel!!.recgResult.textTranslated)

        RecognitionManager.close()
        app.pause().stop().destroy()
        server.close()
    }
}
