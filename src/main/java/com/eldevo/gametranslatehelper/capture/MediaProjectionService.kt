/*
 * Runs screen capture as a foreground service and lets a bound client control it through a
 * Messenger. Before starting the service, callers store the consent result Intent and the display
 * metrics in the companion object. Each onStartCommand posts the ongoing notification and enters
 * the foreground. When an intent is stored, it also replaces any running MediaProjectionSource
 * with one built from that intent. Client messages arrive on the main looper, where MSG_STOP ends
 * the service and MSG_CAPTURE asks the source to check rotation, and onDestroy stops whatever
 * source exists.
 */
package com.eldevo.gametranslatehelper.capture

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.util.DisplayMetrics
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.eldevo.gametranslatehelper.R
import app.graph.GraphHolder

class MediaProjectionService : Service() {
    /**
     * Created in onCreate; its binder is what onBind hands to clients.
     */
    var messenger: Messenger? = null
    /**
     * Assigned only in onStartCommand, and only when mediaProjectionIntent is non-null.
     */
    lateinit var videoSource: MediaProjectionSource

    /**
     * Handling on the main looper keeps client messages on the same thread as the service's
     * lifecycle callbacks.
     */
    val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_NONE -> {}
                // The service stops itself, as the activity may already be gone.
                MSG_STOP -> {
                    // STOP_FOREGROUND_REMOVE also dismisses the ongoing notification.
                    stopForeground(STOP_FOREGROUND_REMOVE)
                    stopSelf()
                }
                MSG_CAPTURE -> videoSource.checkRotation()
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return messenger?.binder
    }

    override fun onCreate() {
        super.onCreate()
        messenger = Messenger(handler)
    }

    override fun onDestroy() {
        super.onDestroy()
        // NORMAL mode and a refused consent start the service without a source.
        if (::videoSource.isInitialized) videoSource.stop()
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created only on the first start; later starts reuse the existing one.
        if (notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            val notificationChannel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
            notificationChannel.description = CHANNEL_DESCRIPTION
            notificationChannel.setSound(null, null)
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
        builder.setOngoing(true)
        builder.setSmallIcon(R.mipmap.ic_launcher)
        builder.setStyle(NotificationCompat.BigTextStyle())
        builder.setContentTitle(GraphHolder.getGraph().ocr.ocrError.floatStarted.title)
        val notification = builder.build()
        // From API 29 the foreground service type must name media projection for capture to be
        // allowed.
        if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
        val projectionManager: MediaProjectionManager =
            getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        if (mediaProjectionIntent != null) {
            // The new source is built before the previous one is stopped
            val newSource = MediaProjectionSource(
                this, projectionManager.getMediaProjection(
                    Activity.RESULT_OK, mediaProjectionIntent!!
                ), displayMetrics
            )
            if (::videoSource.isInitialized) {
                videoSource.stop()
            }
            videoSource = newSource
            videoSource.start()
        }
        // The system does not recreate this service after killing it, so capture resumes only on a
        // new start with a fresh intent.
        return START_NOT_STICKY
    }

    companion object {
        val TAG: String = SizedFrameSource::class.java.simpleName
        const val MSG_NONE: Int = 0
        const val MSG_STOP: Int = 1
        const val MSG_CAPTURE: Int = 10

        const val NOTIFICATION_ID: Int = 1
        const val CHANNEL_ID: String = "MediaProjectionID"
        const val CHANNEL_NAME: String = "MediaProjectionService"
        const val CHANNEL_DESCRIPTION: String = ""
        /**
         * Set by the caller before starting the service and read on each onStartCommand.
         */
        var mediaProjectionIntent: Intent? = null
        var displayMetrics: DisplayMetrics = DisplayMetrics()
    }
}
