/*
 * Holds the single active screen capturer and runs one capture-and-recognise pass. init picks a
 * capturer class from the translate mode setting, and replaces the current capturer only when its
 * class differs. captureAndRecg closes any open result or select dialog and captures with a 3000
 * ms limit. It then crops the frame to cropRect and passes the crop to RecognitionManager, turning
 * failures into long toasts. The capturer, cropRect and offsets are mutable state shared by every
 * caller of this object. After close, the capturer is null and init must run again before capture
 * can succeed.
 */
package app.translate.overlay

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.media.projection.MediaProjection
import com.eldevo.gametranslatehelper.capture.NewCaptureAdapter
import com.eldevo.gametranslatehelper.common.exception.CaptureException
import com.eldevo.gametranslatehelper.setting.AppSetting
import java.io.ByteArrayOutputStream
import java.io.Closeable
import kotlin.reflect.full.createInstance
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import app.proto.DocumentProto.Document.CaptureMode.CMPT
import app.proto.DocumentProto.Document.CaptureMode.NORMAL
import app.proto.DocumentProto.Document.CaptureMode.ROOT
import app.graph.GraphHolder
import util.ProjectionHelper

object CaptureManager : Closeable {
    var captureOffsetX: Int = 0
    var captureOffsetY: Int = 0
    var cropRect: Rect = Rect()
    var fullRect: Rect = Rect()
    private var capturer: ScreenCapturer? = NewCaptureAdapter()

    /**
     * A missing capturer and a null bitmap from the capturer both throw the notInitialized error.
     */
    suspend fun capture(): Bitmap? = capturer?.captureScreen() ?: throw CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.notInitialized)

    suspend fun init(): Boolean {
        // ROOT, CMPT and NORMAL each map to their own class; any other mode falls back to
        // MediaProjectionCapturer.
        val kClass = when (AppSetting.translate.modeEnum) {
            ROOT -> RootScreenCapturer::class
            CMPT -> NewCaptureAdapter::class
            NORMAL -> NormalScreenCapturer::class
            else -> MediaProjectionCapturer::class
        }
        // Keeping an instance of the same class avoids closing a capturer that is already set up,
        // such as one holding a granted projection.
        if (!kClass.isInstance(capturer)) {
            capturer?.close()
            capturer = kClass.createInstance()
        }
        // Readiness is left to the capturer itself; with no capturer the answer is false.
        return capturer?.isReady() ?: false
    }

    override fun close() {
        prepareOverlay(false)
        capturer?.close()
        capturer = null
    }

    suspend fun captureAndRecg() {
        var waitDialog = false
        // Dismissals are posted to the UI thread, so they have not finished yet when this
        // coroutine goes on; waitDialog triggers the short delay below.
        if (FloatingManager.INSTANCE.hasResultText() || FloatingManager.INSTANCE.hasSelectText()) {
            waitDialog = true
            if (FloatingManager.INSTANCE.hasResultText()) {
                ActivityToaster.INSTANCE.requireActivity().runOnUiThread {
                    FloatingManager.INSTANCE.dismissResult()
                }
            }
            if (FloatingManager.INSTANCE.hasSelectText()) {
                ActivityToaster.INSTANCE.requireActivity().runOnUiThread {
                    FloatingManager.INSTANCE.closeSelectDialog()
                }
            }
        }

        if (waitDialog) {
            // Wait for the dialog gone
            delay(100)
        }
        captureAndRecgInternal()
    }

    private suspend fun captureAndRecgInternal() {
        try {
            // A capture running longer than 3000 ms ends in a TimeoutCancellationException, which
            // the catch below turns into a toast.
            val bitmap = withTimeout(3000L) { capture() } ?: when {
                !ProjectionHelper.isProjectionGranted() ->
                    throw CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.notInitialized)

                else ->
                    throw CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.screenshotFailed)
            }
            cropBitmap(bitmap)
        } catch (ex: Throwable) {
            // The caller's own cancellation goes on up; only the capture's timeout is shown.
            if (ex is CancellationException && ex !is TimeoutCancellationException) throw ex
            // CaptureException messages are shown as they are; anything else, including the
            // timeout, is logged and shown as an unknown error carrying its message.
            if (ex is CaptureException) {
                ActivityToaster.INSTANCE.postLongToast(ex.message ?: GraphHolder.getGraph().ocr.ocrError.getUnknownError("null"))
            } else {
                ex.printStackTrace()
                ActivityToaster.INSTANCE.postLongToast(GraphHolder.getGraph().ocr.ocrError.getUnknownError(ex.message ?: "null"))
            }
        }
    }

    /**
     * cropRect is clamped in place, so the stored value stays clamped for later captures. For
     * example, bitmap 1080x2340 and rect (-10, 100, 1200, 2500) become (0, 100, 1080, 2340), which
     * is 1080x2240.
     */
    private fun cropBitmap(bitmap: Bitmap) {
        // Clamp cropRect to the bounds of the bitmap
        if (cropRect.left < 0) cropRect.left = 0
        if (cropRect.top < 0) cropRect.top = 0
        if (cropRect.bottom > bitmap.height) cropRect.bottom = bitmap.height
        if (cropRect.right > bitmap.width) cropRect.right = bitmap.width
        if (cropRect.width() > bitmap.width) cropRect.right = bitmap.width
        if (cropRect.height() > bitmap.height) cropRect.bottom = bitmap.height

        // An empty or inverted rect skips recognition and makes the overlay interactive again.
        if (cropRect.width() > 0 && cropRect.height() > 0) {
            val cropped = Bitmap.createBitmap(bitmap,
                cropRect.left, cropRect.top,
                cropRect.width(),
                cropRect.height())
            // An immutable bitmap (decoded, as in ROOT mode or from a screenshot file) cropped to
            // its full size comes back as itself, and must not be recycled before it is recognised.
            if (cropped !== bitmap) bitmap.recycle()
            ByteArrayOutputStream().use { stream ->
                cropped.compress(Bitmap.CompressFormat.PNG, 100, stream)
            }
            RecognitionManager.recognize(cropped)
        } else {
            FloatingManager.INSTANCE.setOverlayInteractive()
        }
    }

    /**
     * Only a MediaProjectionCapturer takes the projection; every other capturer type ignores it.
     */
    fun applyProjection(projection: MediaProjection?) {
        when (capturer) {
            is MediaProjectionCapturer -> (capturer as MediaProjectionCapturer).mediaProjection = projection
            is NormalScreenCapturer -> {}
        }
    }

    fun reset(): Boolean = capturer?.reset() ?: false

    /**
     * The detector is stopped first on every call, so repeated calls leave at most one detector
     * running, and false just turns it off.
     */
    fun prepareOverlay(screenshotDetector: Boolean) {
        val activity = ActivityToaster.INSTANCE.requireActivity()
        ProjectionHelper.stopScreenshotDetector(activity)
        if (screenshotDetector)
            ProjectionHelper.startScreenshotDetector(activity) {
                // A screenshot file that cannot be decoded is skipped silently; a decoded one goes
                // through the same crop and recognition path.
                val bitmap = BitmapFactory.decodeFile(it) ?: return@startScreenshotDetector
                cropBitmap(bitmap)
            }
    }

}
