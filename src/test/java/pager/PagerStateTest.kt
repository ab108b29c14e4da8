/*
 * Saves a PagerState (page 2, offset 0.25, five pages) through PagerState.Saver. It then checks
 * that the restored state's scrollDelegate gives back the same page, offset and count.
 */
package pager

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagerStateTest {
    @Test
    fun saverRestoresPageOffsetAndCount() {
        @Suppress("UNCHECKED_CAST")
        val saver = PagerState.Saver as Saver<PagerState, Any>
        // This SaverScope's canBeSaved answers true for every value, so save never refuses one.
        val saved = with(saver) { SaverScope { true }.save(PagerState(2, 0.25f) { 5 }) }!!
        val restored = saver.restore(saved)!!.scrollDelegate
        assertEquals(2, restored.currentPage)
        assertEquals(0.25f, restored.currentPageOffsetFraction)
        assertEquals(5, restored.pageCount)
    }
}
