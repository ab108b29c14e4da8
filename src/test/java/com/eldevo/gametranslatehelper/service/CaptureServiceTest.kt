/*
 * Checks that CaptureService, started after consent, runs in the foreground, holds the projection
 * the shadow manager granted and hands itself out through its binder.
 */
package com.eldevo.gametranslatehelper.service

import android.content.Intent
import binder.ServiceBinder
import com.eldevo.gametranslatehelper.capture.ShadowGrantingProjectionManager
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import util.ProjectionHelper

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGrantingProjectionManager::class])
class CaptureServiceTest {
    @Test
    fun theForegroundServiceMakesTheProjectionAndHandsItOutThroughItsBinder() {
        // Any Intent serves, since the shadow manager ignores the data and only looks at the
        // result code.
        ProjectionHelper.consent = Intent()
        val service = Robolectric.buildService(CaptureService::class.java).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // The service's projection is the very instance the shadow granted.
        assertSame(ShadowGrantingProjectionManager.granted!!.mediaProjection, service.mediaProjection)
        assertSame(service, (service.onBind(Intent()) as ServiceBinder).service)
        // The system restarts a killed service with no intent.
        service.onStartCommand(null, 0, 2)
    }
}
