package app.channel

import app.proto.DocumentProto.Document
import app.translate.overlay.ActivityToaster
import app.translate.overlay.FloatingManager
import com.eldevo.gametranslatehelper.setting.AppSetting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class FloatingWindowChannelTest {
    private val app = startApp()
    private val channel = FloatingWindowChannel.channelName

    @Test
    fun showHideAndTheIconState() {
        ShadowSettings.setCanDrawOverlays(true)
        // ROOT mode is ready without a consent dialog
        AppSetting.translate = Document.newBuilder().setModeEnum(Document.CaptureMode.ROOT).build()
        assertEquals(true, app.messenger.call(channel, "show", mapOf("tag" to "ja")).value)
        assertEquals(true, app.messenger.call(channel, "isIconShowing").value)
        assertEquals("ja", app.messenger.call(channel, "getTag").value)
        assertNull(app.messenger.call(channel, "hide").value)
        assertEquals(false, app.messenger.call(channel, "isIconShowing").value)
        assertTrue(app.messenger.call(channel, "noSuchMethod").notImplemented)
        app.pause().stop().destroy()
    }

    @Test
    fun destroyingMainActivityClosesTheManagersAndDetachesTheChannels() {
        ShadowSettings.setCanDrawOverlays(true)
        AppSetting.translate = Document.newBuilder().setModeEnum(Document.CaptureMode.ROOT).build()
        app.messenger.call(channel, "show", mapOf("tag" to "ja"))
        app.pause().stop().destroy()
        assertEquals(false, FloatingManager.INSTANCE.isOverlayShowing)
        assertNull(ApplicationMethodChannel.channel)
        assertNull(UtilsChannel.channel)
        assertNull(FloatingWindowChannel.channel)
        assertNull(TranslateChannel.channel)
        assertNull(ActivityToaster.activity)
    }
}
