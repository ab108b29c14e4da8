package connection

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.translate.overlay.CaptureManager
import binder.ServiceBinder

/**
 * Passes the MediaProjection that the foreground CaptureService made to the active capturer, and
 * takes it away again when the service goes.
 */
class ProjectionServiceConnection : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        CaptureManager.applyProjection((binder as ServiceBinder).service.mediaProjection)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        CaptureManager.applyProjection(null)
    }
}
