/*
 * Drives MediaProjectionService through its Messenger under Robolectric, with the projection
 * manager shadow granting a TestProjection. Before each test the static consent intent and display
 * metrics are set as they are after consent. Each message is sent and the main looper idled, so
 * the handler has run before the assertions.
 */
package com.eldevo.gametranslatehelper.capture

import android.content.Intent
import android.os.Looper
import android.os.Message
import android.view.Surface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDisplay

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGrantingProjectionManager::class])
class MediaProjectionServiceTest {
    /** What NewCaptureAdapter leaves for the service after the user's consent. */
    @Before
    fun consent() {
        MediaProjectionService.mediaProjectionIntent = Intent()
        MediaProjectionService.displayMetrics.setTo(RuntimeEnvironment.getApplication().resources.displayMetrics)
    }

    private fun send(service: MediaProjectionService, what: Int) {
        // The message is queued on the main looper, so the idle below is what runs the handler.
        service.messenger!!.send(Message.obtain(null, what))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun msgStopStopsTheServiceItselfAndReleasesTheProjection() {
        // Starting the service makes it obtain the projection that the shadow records in granted.
        val controller = Robolectric.buildService(MediaProjectionService::class.java).create().startCommand(0, 1)
        send(controller.get(), MediaProjectionService.MSG_STOP)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        controller.destroy()
        // The granted projection must be stopped by the time destroy() has returned.
        assertTrue(ShadowGrantingProjectionManager.granted!!.stopped)
    }

    @Test
    fun aServiceStartedWithoutConsentIsDestroyedWithNoSourceToStop() {
        MediaProjectionService.mediaProjectionIntent = null
        // Passes when create, start and destroy all run without throwing while no consent intent
        // is set.
        Robolectric.buildService(MediaProjectionService::class.java).create().startCommand(0, 1).destroy()
    }

    @Test
    fun msgCaptureFollowsARotatedDisplay() {
        val service = Robolectric.buildService(MediaProjectionService::class.java).create().startCommand(0, 1).get()
        // The reader made for the upright display at start.
        val upright = MediaProjectionSource.imageReader!!
        // Rotating by 90 degrees swaps width and height: for example, a 1080x1920 reader must come
        // back as 1920x1080 after MSG_CAPTURE.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90)
        send(service, MediaProjectionService.MSG_CAPTURE)
        val rotated = MediaProjectionSource.imageReader!!
        assertEquals(upright.width to upright.height, rotated.height to rotated.width)
    }
}
