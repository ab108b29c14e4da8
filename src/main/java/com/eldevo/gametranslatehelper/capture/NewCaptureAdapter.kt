/*
 * Implements ScreenCapturer on top of MediaProjectionService and the static reader that
 * MediaProjectionSource publishes. isReady() asks the user for capture consent, stores the result
 * for the service, then starts and binds it, and the binding yields a Messenger used to send it
 * commands. captureScreen() runs the rotation check, polls the shared reader for a frame and
 * copies it into a Bitmap, throwing CaptureException on each failure. close() tells the service to
 * stop and unbinds.
 */
package com.eldevo.gametranslatehelper.capture

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.media.Image
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import app.translate.overlay.ActivityToaster
import app.translate.overlay.ScreenCapturer
import com.eldevo.gametranslatehelper.common.exception.CaptureException
import kotlinx.coroutines.delay
import app.graph.GraphHolder

class NewCaptureAdapter : ScreenCapturer, ServiceConnection {
  companion object {
    private val TAG = NewCaptureAdapter::class.java.simpleName
    const val VERSION = 1

    fun create() = NewCaptureAdapter()
  }
  /**
   * Non-null only between onServiceConnected and unbinding or disconnection; isReady() and close()
   * branch on it.
   */
  private var messenger: Messenger? = null

  override suspend fun captureScreen(): Bitmap? {
    // A null reader means no capture session is running yet.
    if (MediaProjectionSource.imageReader == null) {
      throw CaptureException(
        GraphHolder.getGraph().ocr.ocrError.screenshotError.notInitialized
      )
    }
    // Rotation handling may replace the reader, so the reader is read again after this call.
    MediaProjectionSource.runningCheck.invoke()

    var tries = 0
    var image: Image? = null
    // Up to 10 attempts with a 200 ms delay after each miss, so at most about 2 seconds of
    // waiting.
    while (tries < 10) {
      image = MediaProjectionSource.imageReader!!.acquireNextImage()
      if (image != null) break
      tries++
      delay(200)
    }
    if (image == null) {
      throw CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.failedRetry)
    }
    val planes = image.planes
    // Each failure below closes the image first, or the reader's single slot stays taken.
    val buffer = planes[0].buffer ?: run {
      image.close()
      throw CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.systemError)
    }
    val pixelStride = planes[0].pixelStride
    val rowStride = planes[0].rowStride
    // Example: width 1080, pixelStride 4, rowStride 4352 gives padding 32 bytes, so the bitmap is
    // 1080 + 8 = 1088 pixels wide to match the buffer layout.
    val rowPadding = rowStride - pixelStride * image.width
    val width = image.width + rowPadding / pixelStride
    val height = image.height
    if (width <= 0 || height <= 0) {
      image.close()
      throw CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.invalid)
    }
    // create bitmap
    val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    // The bitmap width includes the padding, so its byte count lines up with each padded row of
    // the buffer.
    bmp.copyPixelsFromBuffer(buffer)
    // Three transparent samples along the diagonal mean the frame came back blank.
    if (bmp.getPixel((bmp.width * 0.25).toInt(), (bmp.height * 0.25).toInt()) == 0 &&
      bmp.getPixel((bmp.width * 0.5).toInt(), (bmp.height * 0.5).toInt()) == 0 &&
      bmp.getPixel((bmp.width * 0.75).toInt(), (bmp.height * 0.75).toInt()) == 0
    ) {
      bmp.recycle()
      image.close()
      throw CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.screenshotEmpty)
    }
    // The bitmap holds its own copy of the pixels, so the image can be closed before returning.
    image.close()
    return bmp
  }

  override suspend fun isReady(): Boolean {
    // If the service is already bound, it sends MSG_NONE instead of asking for permission again.
    if (messenger != null) {
      messenger?.send(Message.obtain(null, MediaProjectionService.MSG_NONE))
      return true
    }
    val activity = ActivityToaster.INSTANCE.requireActivity()
    val mediaProjectionManager = activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    val mediaProjectionIntent = mediaProjectionManager.createScreenCaptureIntent()
    // The result's first value is the activity result code and its second is the consent data.
    val projectionIntentData = activity.startActivityForResultSync(mediaProjectionIntent, null)
    // A refused consent leaves nothing to capture, so the adapter is not ready.
    if (projectionIntentData?.first != Activity.RESULT_OK) return false
    val windowManager = activity.windowManager
    // Fills the service's shared metrics before the service starts, so its display density is
    // already set.
    windowManager?.defaultDisplay?.also { display ->
      display.getMetrics(MediaProjectionService.displayMetrics)
    }
    MediaProjectionService.mediaProjectionIntent = projectionIntentData?.second
    Intent(activity, MediaProjectionService::class.java).apply {
      // From Android O onward, the service is started as a foreground service.
      if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
        activity.startForegroundService(this)
      }
      else {
        activity.startService(this)
      }
    }.also {
      // BIND_AUTO_CREATE keeps the service bound; onServiceConnected then sets messenger.
      activity.bindService(it, this, Context.BIND_AUTO_CREATE)
    }
    return true
  }

  /**
   * Nothing is reset here; the method always reports success.
   */
  override fun reset(): Boolean {
    return true
  }

  override fun close() {
    // Unbinding lets the stopped service be destroyed, which releases the projection.
    messenger?.let {
      it.send(Message.obtain(null, MediaProjectionService.MSG_STOP))
      ActivityToaster.INSTANCE.requireActivity().unbindService(this)
    }
    messenger = null
  }

  override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
    messenger = Messenger(service)
  }

  override fun onServiceDisconnected(name: ComponentName?) {
    messenger = null
  }
}
