// Stand-in for the unserved floating-window library (EasyFloat-style facade and builder),
// written from this project's callers (FloatingWidget and the floating views).
package app.floatwindow

import android.app.Activity
import android.view.MotionEvent
import android.view.View

object FloatingWindows {
    fun with(activity: Activity): Builder = Builder(activity)

    /** force closes the window at once; otherwise it is dismissed. */
    fun dismiss(tag: String?, force: Boolean = false) {
        FloatingWindowManager.INSTANCE.dismiss(tag, force)
    }

    fun hide(tag: String?) {
        FloatingWindowManager.`setVisibility$default`(FloatingWindowManager.INSTANCE, false, tag, false, 4, null)
    }

    fun isShowing(tag: String?): Boolean = FloatingWindowManager.INSTANCE.getWindow(tag)?.config?.isShowing ?: false

    fun getView(tag: String?): View? = FloatingWindowManager.INSTANCE.getWindow(tag)?.config?.layoutView

    class Builder(private val activity: Activity) {
        val config = FloatConfig()

        fun setTag(tag: String) = apply { config.tag = tag }
        fun setLayout(view: View) = apply { config.layoutView = view }
        fun setOnViewCreated(onViewCreated: (View?) -> Unit) = apply { config.onViewCreated = onViewCreated }
        fun setShowMode(showMode: ShowMode) = apply { config.showMode = showMode }
        /** Windows appear and leave without animation; only null is ever passed. */
        fun setAnimator(animator: Any?) = this
        fun setLayoutMode(layoutMode: LayoutMode) = apply { config.layoutMode = layoutMode }
        fun setGravity(gravity: Int) = apply { config.gravity = gravity }
        fun setDragEnable(enable: Boolean) = apply { config.dragEnable = enable }
        fun setMatchParent(width: Boolean, height: Boolean) = apply {
            config.widthMatch = width
            config.heightMatch = height
        }
        fun setLocation(x: Int, y: Int) = apply {
            config.locationX = x
            config.locationY = y
        }
        fun registerCallback(builder: FloatCallbackHolder.FloatErrorCallback.() -> Unit) = apply {
            config.callbackHolder = FloatCallbackHolder().also { it.errorCallback = FloatCallbackHolder.FloatErrorCallback().apply(builder) }
        }

        fun show() = FloatingWindowManager.INSTANCE.create(activity, config)
    }
}

/** Window type: ALL_TIME is an application overlay, shown over other apps. */
enum class ShowMode { ALL_TIME }

/** DEFAULT stays where it is dropped; RESULT_SIDE snaps to the nearest side after a drag. */
enum class LayoutMode { DEFAULT, RESULT_SIDE }

class FloatConfig {
    var tag: String? = null
    var layoutView: View? = null
    var onViewCreated: ((View?) -> Unit)? = null
    var showMode = ShowMode.ALL_TIME
    var layoutMode = LayoutMode.DEFAULT
    var gravity = 0
    var locationX: Int? = null
    var locationY: Int? = null
    var dragEnable = true
    var widthMatch = false
    var heightMatch = false
    var floatCallback: FloatCallback? = null
    var callbackHolder: FloatCallbackHolder? = null
    var showFlag = true
    var isShowing = false
}

/** Interface-style callback; only the created result is reported through it. */
interface FloatCallback {
    fun notifyResult(success: Boolean, message: String?, view: View?)
}

/** DSL-style callbacks: created result, show, hide, dismiss and touch events. */
class FloatCallbackHolder {
    var errorCallback: FloatErrorCallback? = null

    class FloatErrorCallback {
        var invoker: ((Boolean, String?, View?) -> Unit)? = null
        var onShow: ((View) -> Unit)? = null
        var onHide: ((View) -> Unit)? = null
        var onDismiss: (() -> Unit)? = null
        var onTouch: ((View, MotionEvent) -> Unit)? = null

        fun createResult(action: (Boolean, String?, View?) -> Unit) { invoker = action }
        fun show(action: (View) -> Unit) { onShow = action }
        fun hide(action: (View) -> Unit) { onHide = action }
        fun dismiss(action: () -> Unit) { onDismiss = action }
        fun touchEvent(action: (View, MotionEvent) -> Unit) { onTouch = action }
    }
}

/** One logger for the library and the views. */
object Logger {
    fun debug(message: String) { android.util.Log.d("FloatWindow", message) }
    fun error(message: String) { android.util.Log.e("FloatWindow", message) }
}
