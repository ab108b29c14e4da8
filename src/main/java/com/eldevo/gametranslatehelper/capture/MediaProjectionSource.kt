/*
 * Captures the device screen by mirroring it through a MediaProjection virtual display into an
 * ImageReader that holds one RGBA_8888 image at a time. start() builds the handler thread, reader
 * and virtual display, and stop() tears them down; both return early while paused. The reader, the
 * last size and the rotation hook live in the companion object, so NewCaptureAdapter reads frames
 * through them without holding this instance. A rotation change, detected on demand or by the
 * optional orientation listener, resizes the display and swaps in a new reader.
 */
package com.eldevo.gametranslatehelper.capture

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Point
import android.hardware.SensorManager
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.DisplayMetrics
import android.util.Size
import android.view.OrientationEventListener
import android.view.Surface
import android.view.WindowManager
import androidx.annotation.RequiresApi
import util.rotateSize
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

class MediaProjectionSource(
  private val context: Context,
  private val mediaProjection: MediaProjection,
  private val metrics: DisplayMetrics,
  private var paused: Boolean = false
) : MediaProjection.Callback(), SizedFrameSource {
  companion object {
    private val TAG = SizedFrameSource::class.java.simpleName

    private const val imageBufferSize = 128

    private const val displayName = "MediaProjectionSourceDisplay"

    /**
     * Static copy of currentSize, kept in step by its setter so code without this instance can
     * read it.
     */
    var lastSize = Size(0, 0)

    // Invoked before each capture; while started it re-checks the display rotation.
    var runningCheck: () -> Boolean = { false }
    /**
     * Static so the capture adapter can reach it; it is replaced on start and on each rotation
     * change, and closed and nulled by stop().
     */
    var imageReader: ImageReader? = null
  }

  /**
   * Starts at -1, a value that matches no Surface rotation.
   */
  private var rotation = -1

  private val runningFlag = AtomicBoolean(false)

  /**
   * Equal sizes are ignored, and every real change is mirrored into lastSize.
   */
  @set:SuppressLint("WrongConstant")
  private var currentSize: Size = Size(0, 0)
    set(value) {
      if (field == value) return
      field = value
      lastSize = value
    }

  /**
   * Checked only by start() and stop(), so it must be set before start() to take effect.
   */
  var orientationListening = false

  private val orientationListener: OrientationEventListener? by lazy {
    OrientationListener(this, context)
  }

  /**
   * Assigning a new value quits the previous looper, so setting null in stop() ends the capture
   * thread.
   */
  private var handler: Handler? = null
    set(value) {
      field?.looper?.quitSafely()
      field = value
    }

  /**
   * Assigning a new value releases the previous display, which is how stopRunning() tears it down.
   */
  private var virtualDisplay: VirtualDisplay? = null
    set(value) {
      field?.release()
      field = value
    }

  @RequiresApi(Build.VERSION_CODES.P)
  private val isPostApi28 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

  @SuppressLint("WrongConstant")
  override fun start() {
    // The rotation hook is armed before the paused check, so it is set even when start() does
    // nothing else.
    runningCheck = { checkRotation() }
    if (paused) return
    if (orientationListening) orientationListener?.enable()
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val defaultDisplay = windowManager.defaultDisplay
    rotation = defaultDisplay.rotation
    val point = Point()
    defaultDisplay.getRealSize(point)
    // Built from the real display size, then passed through rotateSize with true for a 90 or 270
    // degree rotation.
    currentSize = Size(point.x, point.y)

    currentSize = currentSize.rotateSize(rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270)
    val rotatedSize = currentSize.rotateSize(rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270)
    // With maxImages 1, only one frame can be held at a time, so each acquired image must be
    // closed before the next is taken.
    imageReader = ImageReader.newInstance(rotatedSize.width, rotatedSize.height, PixelFormat.RGBA_8888, 1)
    // The same handler thread receives projection callbacks and virtual display events.
    registerProjectionCallback(this, getOrCreateHandler())
    val imgReader = imageReader!!
    virtualDisplay = mediaProjection.createVirtualDisplay(
      displayName,
      rotatedSize.width,
      rotatedSize.height,
      metrics.densityDpi,
      DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
      imgReader.surface, null,
      getOrCreateHandler()
    )
    startRunning()
  }

  override fun stop() {
    runningCheck = { false }
    // Like start(), a paused source does nothing; a running one releases projection and display,
    // then quits its capture thread and closes its reader.
    if (paused) return
    if (orientationListening) orientationListener?.disable()
    mediaProjection.stop()
    stopRunning()
    handler = null
    imageReader?.close()
    imageReader = null
  }

  override fun isPaused() = paused

  override fun setPaused(paused: Boolean) {
    this.paused = paused
  }

  override fun read(buffer: ByteBuffer) = SizedFrameSource.SizedFrameSourceDefaults.readFrameDefault(this, buffer)

  override fun getTimestamp() = SizedFrameSource.SizedFrameSourceDefaults.getTimestampDefault(this)

  override fun getSize() = currentSize

  fun isRunning(): AtomicBoolean {
    return runningFlag
  }

  fun startRunning() {
    if (runningFlag.get()) return
    runningFlag.set(true)
  }

  fun stopRunning() {
    if (!runningFlag.get()) return
    // Setting null releases the virtual display through the setter; the reader stays open until
    // stop().
    this.virtualDisplay = null
    runningFlag.set(false)
  }

  /**
   * Called when the projection ends; it drops only the display, leaving the thread and reader to
   * stop().
   */
  override fun onStop() {
    stopRunning()
  }

  @SuppressLint("WrongConstant")
  fun checkRotation(): Boolean {
    // Handling when device rotates.
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    if (rotation == wm.defaultDisplay.rotation) {
      return false
    }
    // The new rotation is cached before resizing, so a second call with no change returns false.
    rotation = wm.defaultDisplay.rotation
    val rotatedSize = currentSize.rotateSize(rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270)
    virtualDisplay?.resize(rotatedSize.width, rotatedSize.height, metrics.densityDpi)
    imageReader?.close()

    // The old reader was closed, so a new one is made at the new size and published in the
    // companion before its surface is given to the display.
    imageReader = ImageReader.newInstance(rotatedSize.width, rotatedSize.height, PixelFormat.RGBA_8888, 1)
    virtualDisplay?.setSurface(imageReader!!.surface)
    return true
  }
  
  fun getOrCreateHandler(): Handler {
    // Creates and starts the thread only once; later calls reuse it until stop() clears it.
    handler ?: run {
      handler = HandlerThread(TAG).apply {
        start()
      }.let { Handler(it.looper) }
    }
    return handler!!
  }

  fun registerProjectionCallback(callback: MediaProjection.Callback, handler: Handler?) {
    mediaProjection.registerCallback(callback, handler)
  }

  fun unregisterProjectionCallback(callback: MediaProjection.Callback) {
    mediaProjection.unregisterCallback(callback)
  }

  class OrientationListener(
    private val source: MediaProjectionSource,
    context: Context
  ) : OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
    @SuppressLint("WrongConstant")
    override fun onOrientationChanged(orientation: Int) {
      // Runs on every sensor change; checkRotation() returns early unless the display rotation has
      // changed.
      source.checkRotation()
    }
  }
}
