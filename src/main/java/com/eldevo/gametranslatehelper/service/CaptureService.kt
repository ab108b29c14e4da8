/*
 * Runs a foreground service that, on each start command, creates a notification channel, promotes
 * itself to the foreground with a bare notification and only then obtains a MediaProjection, which
 * it keeps in a public field. Clients that bind receive a ServiceBinder wrapping this service, and
 * removing the app's task stops the service.
 */
package com.eldevo.gametranslatehelper.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.media.projection.MediaProjection
import android.os.Build
import android.os.IBinder
import androidx.annotation.RequiresApi
import binder.ServiceBinder
import util.ProjectionHelper

// 需要API level 26 (android 8)
@RequiresApi(Build.VERSION_CODES.O)
class CaptureService : Service() {

    val channelId = "com.eldevo.gametranslatehelper.capture"
    var mediaProjection: MediaProjection? = null


    /**
     * Each bind returns a new ServiceBinder around this instance rather than a cached one.
     */
    override fun onBind(intent: Intent): IBinder {
        return ServiceBinder(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val channel = NotificationChannel(
            channelId,
            "游戏翻译大师屏幕截图服务",
            NotificationManager.IMPORTANCE_HIGH
        )
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
        val notification = Notification.Builder(applicationContext, channelId)
            .build()

        // The notification channel must exist before this call, which is why it is created first
        // on every start.
        startForeground(startId, notification)
        // Made only now, with the service in the foreground; ProjectionServiceConnection hands it on.
        mediaProjection = ProjectionHelper.createProjection(this)

        return super.onStartCommand(intent, flags, startId)
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        stopSelf()
    }

}
