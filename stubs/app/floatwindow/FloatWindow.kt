// Stand-in for the unserved floating-window library: one floating window (its layout added to the
// WindowManager as an application overlay), written from FloatingWindowManager and the views.
package app.floatwindow

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout
import kotlin.math.abs

class FloatWindow(private val context: Context, val config: FloatConfig) {
    fun interface FloatWindowCallback {
        fun onResult(successful: Boolean)
    }

    private val windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val params = WindowManager.LayoutParams()
    private var root: FrameLayout? = null
    private val callbacks get() = config.callbackHolder?.errorCallback

    /** Creates the window and reports whether it was added. */
    fun addCallback(callback: FloatWindowCallback) {
        val view = config.layoutView
        val layout = DragLayout(context)
        try {
            layout.addView(view)
            config.onViewCreated?.invoke(view)
            params.type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            params.format = PixelFormat.TRANSLUCENT
            params.gravity = Gravity.TOP or Gravity.START
            params.width = if (config.widthMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
            params.height = if (config.heightMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
            params.x = config.locationX ?: 0
            params.y = config.locationY ?: 0
            windowManager.addView(layout, params)
        } catch (e: Exception) {
            layout.removeAllViews()
            callback.onResult(false)
            callbacks?.invoker?.invoke(false, e.toString(), null)
            Logger.error(e.toString())
            return
        }
        root = layout
        if (config.locationX == null && config.gravity == Gravity.CENTER) centerOnFirstLayout(layout)
        config.isShowing = true
        callback.onResult(true)
        config.floatCallback?.notifyResult(true, null, view)
        callbacks?.invoker?.invoke(true, null, view)
        view?.let { callbacks?.onShow?.invoke(it) }
    }

    private fun centerOnFirstLayout(layout: View) {
        layout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val metrics = context.resources.displayMetrics
                params.x = (metrics.widthPixels - layout.width) / 2
                params.y = (metrics.heightPixels - layout.height) / 2
                windowManager.updateViewLayout(layout, params)
            }
        })
    }

    /** Closes the window at once and leaves the manager's map (the close-first path of create). */
    fun remove(force: Boolean) = close()

    fun dismiss() = close()

    private fun close() {
        root?.let { windowManager.removeViewImmediate(it) }
        root = null
        FloatingWindowManager.INSTANCE.removeWindow(config.tag)
        config.isShowing = false
        callbacks?.onDismiss?.invoke()
    }

    fun setVisibility(visibility: Int, showFlag: Boolean) {
        val layout = root ?: return
        layout.visibility = visibility
        config.showFlag = showFlag
        config.isShowing = visibility == View.VISIBLE
        val view = config.layoutView ?: return
        if (config.isShowing) callbacks?.onShow?.invoke(view) else callbacks?.onHide?.invoke(view)
    }

    /** The window's root: forwards touches to the callbacks and drags the window past touch slop. */
    private inner class DragLayout(context: Context) : FrameLayout(context) {
        private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        private var downX = 0f
        private var downY = 0f
        private var startX = 0
        private var startY = 0
        private var dragging = false

        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            config.layoutView?.let { callbacks?.onTouch?.invoke(it, event) }
            if (!config.dragEnable) return super.dispatchTouchEvent(event)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    startX = params.x
                    startY = params.y
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    if (!dragging && (abs(dx) > touchSlop || abs(dy) > touchSlop)) {
                        dragging = true
                        // The content stops seeing this gesture once it becomes a drag.
                        val cancel = MotionEvent.obtain(event).apply { action = MotionEvent.ACTION_CANCEL }
                        super.dispatchTouchEvent(cancel)
                        cancel.recycle()
                    }
                    if (dragging) {
                        params.x = startX + dx.toInt()
                        params.y = startY + dy.toInt()
                        windowManager.updateViewLayout(this, params)
                        return true
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                    dragging = false
                    if (config.layoutMode == LayoutMode.RESULT_SIDE) {
                        val screenWidth = context.resources.displayMetrics.widthPixels
                        params.x = if (params.x + width / 2 < screenWidth / 2) 0 else screenWidth - width
                        windowManager.updateViewLayout(this, params)
                    }
                    return true
                }
            }
            return super.dispatchTouchEvent(event)
        }
    }
}
