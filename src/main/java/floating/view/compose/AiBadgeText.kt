package floating.view.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import kotlin.math.max

// Builds text followed by a small alpha-tinted "AI" inline badge.

const val ALPHA = 0.6f
const val FONT_SCALE = 0.58f
const val MIN_FONT_SIZE = 8f

const val AI_LABEL = "AI"

/**
 * Builds an annotated string: the text, and if requested and the text is not blank,
 * a space and a smaller, faded "AI" badge.
 *
 * @param text          the translated text
 * @param color         the base text color
 * @param fontSizeSp    the base font size in sp
 * @param showBadge     whether to append the AI badge
 * @return the built AnnotatedString
 */
fun buildAiBadgeText(text: String, color: Color, fontSizeSp: Float, showBadge: Boolean = true): AnnotatedString =
    buildAnnotatedString {
        append(text)
        // The space and badge are added only when showBadge is set and the text is not blank.
        if (showBadge && text.isNotBlank()) {
            append(" ")
            withStyle(
                SpanStyle(
                    color = colorWithAlpha(color),
                    fontSize = badgeFontSize(fontSizeSp).sp,
                    fontWeight = FontWeight.Medium,
                    baselineShift = BaselineShift(0.2f)
                )
            ) {
                append(AI_LABEL)
            }
        }
    }

// The result depends only on color and ALPHA, which is 0.6.
fun colorWithAlpha(color: Color): Color = color.copy(alpha = ALPHA)

// For example, 20sp gives 11.6sp, while 12sp gives 6.96sp and is raised to the 8sp floor.
fun badgeFontSize(fontSizeSp: Float): Float = max(fontSizeSp * FONT_SCALE, MIN_FONT_SIZE)
