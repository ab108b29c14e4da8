/*
 * Manages one floating overlay window, identified by tag, through FloatingWindows, so subclasses
 * supply only the view and optional builder settings. show builds the window on the required
 * activity, calling createView and then configure, after the defaults are set. dismiss, hideWidget
 * and isShowing all address that same window through the tag. Compose support is attached once the
 * view exists and is torn down when it detaches.
 */
package floating.view.compose

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.compositionContext
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.floatwindow.FloatingWindows
import app.floatwindow.LayoutMode
import app.floatwindow.ShowMode
import app.graph.GraphHolder
import app.permission.OverlayPermission
import app.translate.overlay.ActivityToaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class FloatingWidget(val tag: String) {
    abstract var alpha: Float

    /**
     * Looks the view up by tag on each call rather than caching it, because every show creates a
     * new view.
     */
    open fun findViewByTag(): View? = FloatingWindows.getView(tag)

    open fun dismiss() {
        // Posting to the activity's UI thread means that, when this is called from another thread,
        // the dismissal runs after this method returns.
        ActivityToaster.INSTANCE.requireActivity().runOnUiThread {
            FloatingWindows.dismiss(tag, true)
        }
    }

    open fun hideWidget() {
        // Requires an attached activity before the window is hidden.
        ActivityToaster.INSTANCE.requireActivity()
        FloatingWindows.hide(tag)
    }

    open fun isShowing(): Boolean {
        return FloatingWindows
            .isShowing(tag)
    }

    /**
     * Called after the default show mode, animator and layout mode are set, so anything a subclass
     * sets here replaces them.
     */
    open fun configure(options: FloatingWindows.Builder) {
    }

    abstract fun createView(context: Context): View

    open fun show() {
        ActivityToaster.INSTANCE.requireActivity().apply {
            val builder =
                FloatingWindows.with(this)
                    .setTag(tag)
            builder.setLayout(createView(context))
            builder.setOnViewCreated { view ->
                // Gives the floating view its own lifecycle and a recomposer so Compose content can run outside an activity window.
                val owner = WidgetLifecycleOwner()
                // Restoring with no saved state comes before ON_CREATE. The same owner then serves
                // as both the lifecycle owner and the saved-state owner.
                owner.performRestore(null)
                owner.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                // The view is asserted non-null, so a null view from the callback throws here.
                view!!.setViewTreeLifecycleOwner(owner)
                view.setViewTreeViewModelStoreOwner(view.findViewTreeViewModelStoreOwner())
                view.setViewTreeSavedStateRegistryOwner(owner)
                // The scope and the recomposer share the dispatcher of the thread that runs this
                // callback, so recomposition runs on that thread.
                val coroutineContext = AndroidUiDispatcher.CurrentThread
                val scope = CoroutineScope(coroutineContext)
                val runner = Recomposer(coroutineContext)
                view.compositionContext = runner
                scope.launch { runner.runRecomposeAndApplyChanges() }
                // Each show builds a new view, so the recomposer and owner end with its window.
                view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}
                    override fun onViewDetachedFromWindow(v: View) {
                        // Cancelling the recomposer ends runRecomposeAndApplyChanges, which
                        // completes the launched coroutine.
                        runner.cancel()
                        owner.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    }
                })
            }
            builder.setShowMode(ShowMode.ALL_TIME)
                .setAnimator(null)
                .setLayoutMode(
                    LayoutMode.DEFAULT
                )
            configure(builder)
            // A missing overlay permission only shows a hint toast, and builder.show() still runs
            // afterwards.
            if (!OverlayPermission.canDraw(this@apply)) {
                Toast.makeText(
                    this@apply,
                    GraphHolder.getGraph().ocr.ocrResult.findTranslator.hint,
                    Toast.LENGTH_LONG
                )
                    .show()
            }
            builder.show()
        }
    }
}
