package com.eldevo.gametranslatehelper.capture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.graphics.Color
import android.hardware.display.VirtualDisplay
import android.os.Binder
import android.os.Handler
import android.os.Looper
import android.view.Surface
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The device side of a granted screen-capture consent: a real MediaProjection over a system token
 * that records stop(). Frames are what the test draws into the projection's surface.
 */
class TestProjection(context: Context) {
    var stopped = false
        private set

    val mediaProjection: MediaProjection = run {
        // IMediaProjection is a hidden interface, so it is loaded by name and implemented with a
        // dynamic proxy.
        val token = Class.forName("android.media.projection.IMediaProjection")
        val impl = Proxy.newProxyInstance(token.classLoader, arrayOf(token)) { _, method, _ ->
            if (method.name == "stop") stopped = true
            // Any call gets a harmless default: true for booleans, 0 for ints, a fresh Binder for
            // binders, and null otherwise.
            when (method.returnType) {
                java.lang.Boolean.TYPE -> true
                Integer.TYPE -> 0
                android.os.IBinder::class.java -> Binder()
                else -> null
            }
        }
        // The MediaProjection constructor is not public, so it is called by reflection.
        MediaProjection::class.java.getDeclaredConstructor(Context::class.java, token).newInstance(context, impl)
    }

    companion object {
        /** Posts one frame of [color] into [surface], as the mirrored screen would. */
        fun draw(surface: Surface, color: Int) {
            // The locked canvas is posted as one frame to whatever reads the surface.
            val canvas = surface.lockHardwareCanvas()
            canvas.drawColor(color)
            surface.unlockCanvasAndPost(canvas)
        }
    }
}

/** The system's projection manager: an accepted consent (RESULT_OK) yields a TestProjection. */
@Implements(MediaProjectionManager::class)
class ShadowGrantingProjectionManager {
    @Implementation
    fun getMediaProjection(resultCode: Int, resultData: Intent): MediaProjection? =
        if (resultCode != Activity.RESULT_OK) null
        else TestProjection(RuntimeEnvironment.getApplication()).also { granted = it }.mediaProjection

    companion object {
        var granted: TestProjection? = null
    }
}

/**
 * The mirrored screen: each virtual display a projection makes receives, shortly after, one frame
 * filled with [screen], unless [frames] is off.
 */
@Implements(MediaProjection::class)
class ShadowMirroringProjection {
    @RealObject
    lateinit var real: MediaProjection

    @Implementation
    fun createVirtualDisplay(
        name: String, width: Int, height: Int, dpi: Int, flags: Int, surface: Surface?,
        callback: VirtualDisplay.Callback?, handler: Handler?
    ): VirtualDisplay? {
        // The frame is posted to the main looper, so it arrives only after the virtual display
        // exists.
        if (frames) surface?.let { Handler(Looper.getMainLooper()).post { TestProjection.draw(it, screen) } }
        // The Direct reflector calls the real method rather than this shadow, which avoids
        // recursing into it.
        return reflector(Direct::class.java, real).createVirtualDisplay(name, width, height, dpi, flags, surface, callback, handler)
    }

    @ForType(MediaProjection::class)
    interface Direct {
        @org.robolectric.util.reflector.Direct
        fun createVirtualDisplay(
            name: String, width: Int, height: Int, dpi: Int, flags: Int, surface: Surface?,
            callback: VirtualDisplay.Callback?, handler: Handler?
        ): VirtualDisplay?
    }

    companion object {
        var screen: Int = Color.MAGENTA
        /**
         * With frames set to false, virtual displays receive no frame at all.
         */
        var frames = true
    }
}
