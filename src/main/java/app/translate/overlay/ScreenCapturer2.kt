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
import app.coroutines.await
import app.graph.GraphHolder
import ch.c_2
import ch.d_2
import ch.e_2
import ch.f_2
import com.eldevo.gametranslatehelper.capture.MediaProjectionService
import com.eldevo.gametranslatehelper.common.exception.CaptureException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScreenCapturer2 : MediaProjection.Callback(), ScreenCapturing, ServiceConnection {

    companion object {
        const val registerC = 666888

        var sC: e_2? = null
    }

    override suspend fun captureScreen(): Bitmap {
        // Throws CaptureException when sC is null, either because isReady has not run yet or
        // because close has cleared it.
        return sC?.let {
            // 'withContext' will handle switching to the Main thread
            // and automatically return its result.
            val result = withContext(Dispatchers.Main) {
                await(it)
            }
            (result as d_2).a()
        } ?: throw CaptureException(GraphHolder.getGraph().navigation.ocrError.screenshotError.retryRestart)
    }

    /**
     * Always returns true once sC is built; the service connection is not awaited.
     */
    override suspend fun isReady(): Boolean {
        val act = ActivityToaster.requireActivity()
        val intent = Intent(act, MediaProjectionService::class.java)
        // From Android 8.0, startService may be refused while the app is in the background, so
        // startForegroundService is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { act.startForegroundService(intent) } else { act.startService(intent) }
        // BIND_AUTO_CREATE keeps the service running for as long as this connection stays bound.
        act.bindService(intent, this, Context.BIND_AUTO_CREATE)

        sC = f_2(ActivityToaster.requireActivity())
            .c(c_2.b())
            .d(registerC)
            .b()

        sC?.b()

        return true
    }

    override fun close() {
        // Only drops sC, after which captureScreen throws.
        sC = null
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
