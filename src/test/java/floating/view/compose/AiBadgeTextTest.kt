/*
 * Checks buildAiBadgeText. Blank text, or showBadge = false, leaves the text as given; otherwise "
 * AI" is appended with one span style over it.
 */
package floating.view.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AiBadgeTextTest {
    @Test
    fun badgeOnlyForNonBlankTextWithItsSizeClampedTo8sp() {
        assertEquals("  ", buildAiBadgeText("  ", Color.Red, 20f).text)
        assertEquals("Hi", buildAiBadgeText("Hi", Color.Red, 20f, showBadge = false).text)

        val small = buildAiBadgeText("Hi", Color.Red, 12f)
        assertEquals("Hi AI", small.text)
        val badge = small.spanStyles.single()
        // "Hi" becomes "Hi AI", so the span covers indices 3 to 5.
        assertEquals(3 to 5, badge.start to badge.end)
        // At 12 the badge is held at 8 sp, and its color is the text color at 60% alpha; at 20 it
        // is 11.6 sp.
        assertEquals(8.sp, badge.item.fontSize)
        assertEquals(Color.Red.copy(alpha = 0.6f), badge.item.color)
        assertEquals(11.6f, buildAiBadgeText("Hi", Color.Red, 20f).spanStyles.single().item.fontSize.value, 1e-4f)
    }
}
