/*
 * Checks that a doOnNextPreDraw action registered before the view is attached fires once, on the
 * first pre-draw after attachment. It then removes itself, so two further dispatched passes leave
 * the count at 1.
 */
package app.screenshot

import android.app.Activity
import android.os.Looper
import android.view.View
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewUtilsKtTest {
    @Test
    fun aPreDrawActionSetBeforeTheViewIsAttachedRunsOnlyOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        var runs = 0
        ViewUtilsKt.doOnNextPreDraw(view, false) { runs++ }
        activity.setContentView(view)
        // 100 ms of looper time lets the window lay out and pre-draw the new content view, which
        // runs the action the first time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The next two passes of the window find the listener gone.
        view.viewTreeObserver.dispatchOnPreDraw()
        view.viewTreeObserver.dispatchOnPreDraw()
        assertEquals(1, runs)
    }
}
