/*
 * Checks that FloatingWindowManager keeps one window per tag. Creating a second window under tag
 * "T" detaches the first view and maps the tag to the new one. Dismissing the tag detaches that
 * view and empties the window map. The main looper is idled after each create before attachment is
 * checked.
 */
package app.floatwindow

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FloatingWindowManagerTest {
    @Test
    fun creatingATagThatHasAWindowClosesTheOldOneFirst() {
        val context = RuntimeEnvironment.getApplication()
        val manager = FloatingWindowManager.INSTANCE
        val first = View(context)
        val second = View(context)
        manager.create(context, FloatConfig().apply { tag = "T"; layoutView = first })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.isAttachedToWindow)
        manager.create(context, FloatConfig().apply { tag = "T"; layoutView = second })
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(first.isAttachedToWindow)
        assertTrue(second.isAttachedToWindow)
        assertEquals(second, manager.getWindow("T")?.config?.layoutView)
        manager.dismiss("T", true)
        assertFalse(second.isAttachedToWindow)
        // The shared INSTANCE's map is empty again, so no window outlives the test.
        assertEquals(0, manager.windows.size)
    }
}
