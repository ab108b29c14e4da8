package app.translate.overlay

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.media.projection.MediaProjection
import android.os.Build
import android.os.IBinder
import app.coroutines.AwaitKt
import app.graph.GraphHolder
import com.eldevo.gametranslatehelper.capture.MediaProjectionService
import com.eldevo.gametranslatehelper.common.exception.CaptureException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import screenshot.ScreenshotActionOrder
import screenshot.ScreenshotBitmap
import screenshot.ScreenshotManager
import screenshot.ScreenshotManagerBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class NormalScreenCapturer : MediaProjection.Callback(), ScreenCapturer, ServiceConnection {

    companion object {
        const val PERMISSION_REQUEST_CODE = 666888

        var screenshotter: ScreenshotManager? = null
    }

    /** The service isReady started and bound; null until then and after close. */
    private var service: Intent? = null

    override suspend fun captureScreen(): Bitmap {
        // Throws CaptureException when screenshotter is null, either because isReady has not run yet or
        // because close has cleared it.
        return screenshotter?.let {
            // 'withContext' will handle switching to the Main thread
            // and automatically return its result.
            val result = withContext(Dispatchers.Main) {
                suspendCoroutineUninterceptedOrReturn { c -> AwaitKt.await(it, c) }
            }
            (result as ScreenshotBitmap).bitmap
        } ?: throw CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.retryRestart)
    }

    /**
     * Always returns true once screenshotter is built; the service connection is not awaited.
     */
    override suspend fun isReady(): Boolean {
        val act = ActivityToaster.INSTANCE.requireActivity()
        val intent = Intent(act, MediaProjectionService::class.java)
        // From Android 8.0, startService may be refused while the app is in the background, so
        // startForegroundService is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { act.startForegroundService(intent) } else { act.startService(intent) }
        // BIND_AUTO_CREATE keeps the service running for as long as this connection stays bound.
        act.bindService(intent, this, Context.BIND_AUTO_CREATE)
        service = intent

        screenshotter = ScreenshotManagerBuilder(ActivityToaster.INSTANCE.requireActivity())
            .withCustomActionOrder(ScreenshotActionOrder.mediaProjectionFirst())
            .withPermissionRequestCode(PERMISSION_REQUEST_CODE)
            .build()

        screenshotter?.requestPermission()

        return true
    }

    override fun close() {
        // Drops screenshotter, after which captureScreen throws, and unbinds and stops the service
        // that isReady started.
        screenshotter = null
        service?.let {
            val act = ActivityToaster.INSTANCE.requireActivity()
            act.unbindService(this)
            act.stopService(it)
        }
        service = null
    }

    @SuppressLint("WrongConstant")
    override fun reset(): Boolean {
        return true
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
    }

    override fun onServiceDisconnected(name: ComponentName?) {
// When the service dies unexpectedly.
    }
}
