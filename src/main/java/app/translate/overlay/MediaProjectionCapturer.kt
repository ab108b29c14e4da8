/*
 * Captures a single screen frame through a MediaProjection. Each captureScreen call builds a
 * one-image ImageReader and an auto-mirroring virtual display at the display's real size, then
 * waits on the main looper for a frame. The frame is turned into an ARGB_8888 bitmap, or the call
 * fails with a CaptureException naming the reason. isReady asks the user for consent. Before
 * Android Q it creates the projection directly; from Q on it starts and binds CaptureService, and
 * the projection arrives later through the mediaProjection field. mediaProjection is the state
 * these paths share, and close stops the service binding and the projection.
 */
package app.translate.overlay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.graphics.Point
import android.hardware.display.DisplayManager
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import com.eldevo.gametranslatehelper.common.exception.CaptureException
import com.eldevo.gametranslatehelper.service.CaptureService
import connection.ProjectionServiceConnection
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import app.graph.GraphHolder
import util.ProjectionHelper

class MediaProjectionCapturer : ScreenCapturer {
    private var serviceIntent: Intent? = null
    private var serviceConnection: ProjectionServiceConnection? = null
    var mediaProjection: MediaProjection? = null

    @SuppressLint("WrongConstant")
    override suspend fun captureScreen(): Bitmap? {
        val activity = ActivityToaster.INSTANCE.requireActivity()
        // Each exit path below releases the virtual display, detaches the listener and closes the
        // reader before or while resuming the continuation, and so does a cancelled capture.
        return suspendCancellableCoroutine { continuation ->
            val projection = mediaProjection
            // Until a projection has been set, every capture fails at once with notInitialized.
            if (projection == null) {
                continuation.resumeWithException(CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.notInitialized))
                return@suspendCancellableCoroutine
            }

            val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // The size is the display's real size on each call, so a rotation between captures
            // changes the buffer size, and the buffer matches the screen coordinates of cropRect.
            val realSize = Point().also { windowManager.defaultDisplay.getRealSize(it) }
            val width = realSize.x
            val height = realSize.y

            // With maxImages of 1 the reader holds a single frame, and acquireLatestImage below
            // takes whichever frame is newest.
            val imageReader = ImageReader.newInstance(
                width,
                height,
                PixelFormat.RGBA_8888,
                1
            )
            // Callbacks for both the virtual display and the reader are delivered on the main
            // looper through this handler.
            val mainHandler = Handler(Looper.getMainLooper(), null);

            // The virtual display uses the system density and mirrors the default display's
            // content into the reader's surface.
            val virtualDisplay = projection.createVirtualDisplay(
                "screen-mirror-gametranslate",
                width,
                height,
                Resources.getSystem().displayMetrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                imageReader.surface,
                null,
                mainHandler
            )

            // startMillis is the reference for the arrival-time check in the listener.
            val startMillis = System.currentTimeMillis()
            imageReader.setOnImageAvailableListener(object :
                ImageReader.OnImageAvailableListener {
                override fun onImageAvailable(reader: ImageReader) {
                    // Here the 3000 ms limit is checked when a frame arrives. A frame arriving
                    // later than that fails the capture instead of being used.
                    if (startMillis + 3000 < System.currentTimeMillis()) {
                        virtualDisplay.release()
                        imageReader.setOnImageAvailableListener(null, null)
                        imageReader.close()
                        continuation.resumeWithException(CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.timeout))
                    } else {
                        // No image available yet just returns, and the listener waits for its next
                        // callback.
                        val image = reader.acquireLatestImage() ?: return
                        val planes = image.planes
                        val buffer = planes[0].buffer
                        if (buffer == null) {
                            virtualDisplay.release()
                            imageReader.setOnImageAvailableListener(null, null)
                            imageReader.close()
                            image.close()
                            continuation.resumeWithException(
                                CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.systemError)
                            )
                            return
                        }
                        // Rows can be longer than width times pixelStride. For example, width
                        // 1080, pixelStride 4 and rowStride 4352 leave 32 bytes of padding, so
                        // bitmapWidth is 1080 + 8 = 1088. This keeps each buffer row aligned with
                        // a bitmap row.
                        val pixelStride: Int = planes[0].pixelStride
                        val rowStride: Int = planes[0].rowStride
                        val rowPadding: Int = rowStride - pixelStride * image.width
                        val bitmapWidth = image.width + rowPadding / pixelStride
                        val bitmapHeight = image.height
                        if (bitmapWidth > 0 && bitmapHeight > 0) {
                            val bitmap = Bitmap.createBitmap(
                                bitmapWidth,
                                bitmapHeight,
                                Bitmap.Config.ARGB_8888
                            )
                            // The raw buffer bytes are copied in order, so the padded width above
                            // is what keeps rows from shearing.
                            bitmap.copyPixelsFromBuffer(buffer)

                            // All-zero pixels at the sample points mean a blank capture
                            if (bitmap.getPixel((bitmapWidth * 0.25).toInt(), (bitmapHeight * 0.25).toInt()) == 0 &&
                                bitmap.getPixel((bitmapWidth * 0.5).toInt(), (bitmapHeight * 0.5).toInt()) == 0  &&
                                bitmap.getPixel((bitmapWidth * 0.75).toInt(), (bitmapHeight * 0.75).toInt()) == 0 ) {
                                bitmap.recycle()
                                image.close()
                                virtualDisplay.release()
                                imageReader.setOnImageAvailableListener(null, null)
                                imageReader.close()
                                continuation.resumeWithException(
                                    CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.screenshotEmpty)
                                )
                                return
                            }
                            // The finally block releases the image, display and reader whether or
                            // not resuming succeeds.
                            try {
                                continuation.resume(bitmap)
                            } catch (ex: Exception) {
                                continuation.resumeWithException(
                                    CaptureException(ex.message ?: "null")
                                )
                            } finally {
                                image.close()
                                virtualDisplay.release()
                                imageReader.setOnImageAvailableListener(null, null)
                                imageReader.close()
                            }
                        } else {
                            // A zero or negative computed size fails with the invalid error
                            // instead of building a bitmap.
                            virtualDisplay.release()
                            imageReader.setOnImageAvailableListener(null, null)
                            imageReader.close()
                            continuation.resumeWithException(CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.invalid))
                            return
                        }
                    }
                }
            }, mainHandler)
            // A display that never delivers a frame is given up by the caller's timeout
            // (CaptureManager's withTimeout), which cancels the capture here.
            continuation.invokeOnCancellation {
                virtualDisplay.release()
                imageReader.setOnImageAvailableListener(null, null)
                imageReader.close()
            }
        }
    }

    /**
     * An existing projection means ready without asking for consent again.
     */
    override suspend fun isReady(): Boolean {
        val activity = ActivityToaster.INSTANCE.requireActivity()
        if (mediaProjection != null) return true
        // Consent is asked through the activity; without it there is no projection, and the
        // capturer is not ready.
        val manager = activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        // The call waits for the consent activity's result; a refused or missing result leaves the
        // capturer not ready.
        val consent = activity.startActivityForResultSync(manager.createScreenCaptureIntent(), null)
        if (consent?.first != Activity.RESULT_OK) return false
        ProjectionHelper.consent = consent?.second
        // From Android Q on, the foreground CaptureService is started and bound; it makes the
        // projection, and ProjectionServiceConnection hands it over through CaptureManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val newServiceIntent = Intent(activity, CaptureService::class.java)
            activity.startForegroundService(newServiceIntent)
            val newServiceConnection = ProjectionServiceConnection()
            activity.bindService(
                newServiceIntent, newServiceConnection,
                Context.BIND_AUTO_CREATE
            )
            // The connection and intent are kept so that close can unbind and stop this same
            // service.
            serviceConnection = newServiceConnection
            serviceIntent = newServiceIntent
        } else {
            mediaProjection = ProjectionHelper.createProjection(activity)
        }
        // On Q and later this returns true before the service has supplied a projection; captures
        // fail with notInitialized until it arrives.
        return true
    }

    /**
     * Each resource is nulled after release, so a second close does nothing; the service is
     * unbound before it is stopped.
     */
    override fun close() {
        val activity = ActivityToaster.INSTANCE.requireActivity()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            serviceConnection?.let {
                activity.unbindService(it)
                serviceConnection = null
            }

            serviceIntent?.let {
                activity.stopService(it)
                serviceIntent = null
            }
        }
        mediaProjection?.let {
            it.stop()
            mediaProjection = null
        }
    }

    /**
     * Reset does no work here and always reports success.
     */
    override fun reset() = true
}
