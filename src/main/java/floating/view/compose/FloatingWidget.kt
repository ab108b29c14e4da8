package floating.view.compose

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import ag.PermissionCheck
import b4.UiDispatcher
import b4.compositionContext
import h2.CompositionRunner
import app.translate.overlay.ActivityHolder
import pk.CoroutineScope
import pk.launch
import uf.FloatingWindows
import v8.ViewTreeLifecycle
import v8.ViewTreeViewModelStore
import app.graph.GraphHolder
import w9.ViewTreeSavedState
import yf.LayoutMode
import yf.ShowMode

abstract class FloatingWidget(val tag: String) {
    abstract var alpha: Float

    open fun findViewByTag(): View? = FloatingWindows.getView(tag)

    open fun dismiss() {
        // Dismissal is posted to the activity's UI thread, so it may complete after this method
        // returns.
        ActivityHolder.requireActivity().runOnUiThread {
            FloatingWindows.dismiss(tag, true)
        }
    }

    open fun hideWidget() {
        // Requires an attached activity before the window is hidden.
        ActivityHolder.requireActivity()
        FloatingWindows.hide(tag)
    }

    open fun isShowing(): Boolean {
        return FloatingWindows
            .isShowing(tag)
    }

    open fun configure(options: FloatingWindows.Builder) {
    }

    abstract fun createView(context: Context): View

    open fun show() {
        ActivityHolder.requireActivity().apply {
            val builder =
                FloatingWindows.with(this)
                    .setTag(tag)
            // A new view is built on every show call.
            builder.setLayout(createView(context))
            builder.setOnViewCreated { view ->
                // Gives the floating view its own lifecycle and a recomposer so Compose content can run outside an activity window.
                val owner = WidgetLifecycleOwner()
                // Restore runs with no saved bundle, before the owner reaches ON_CREATE.
                owner.performRestore(null)
                owner.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                // Throws if the window passes a null view to this callback.
                ViewTreeLifecycle.set(view!!, owner)
                ViewTreeViewModelStore.set(view, ViewTreeViewModelStore.get(view))
                ViewTreeSavedState.set(view, owner)
                val coroutineContext = UiDispatcher.currentThread
                val scope = CoroutineScope(coroutineContext)
                val runner = CompositionRunner(coroutineContext)
                view.compositionContext = runner
                scope.launch { runner.runRecomposition() }
            }
            builder.setShowMode(ShowMode.ALL_TIME)
                .setAnimator(null)
                .setLayoutMode(
                    LayoutMode.DEFAULT
                )
            // Runs after the defaults above, so a subclass's configure can override show mode,
            // animator and layout mode.
            configure(builder)
            // A missing permission only raises a toast; builder.show() is still called either way.
            if (!PermissionCheck.isGranted(this@apply)) {
                Toast.makeText(
                    this@apply,
                    GraphHolder.getGraph().navigation.ocrResult.findTranslator.hint,
                    Toast.LENGTH_LONG
                )
                    .show()
            }
            builder.show()
        }
    }
}
