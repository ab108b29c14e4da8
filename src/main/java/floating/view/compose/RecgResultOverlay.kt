package floating.view.compose

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.floatwindow.FloatingWindows
import app.floatwindow.Logger
import app.proto.DocumentProto
import com.eldevo.gametranslatehelper.setting.AppSetting
import com.eldevo.gametranslatehelper.setting.AppSettingKt
import kotlinx.coroutines.flow.MutableStateFlow
import recognition.RecognitionResult

/**
 * Full-screen overlay that draws each recognised text block at its screen position over a dimmed
 * backdrop. Tapping the backdrop dismisses it; long-pressing a block opens a menu for it.
 */
class RecgResultOverlay : FloatingWidget("FLOAT_TESS_RESULT_OVERLAY"), FloatResultView {
    // Starts hidden, and the alpha starts at 1 (fully opaque).
    val showingFlow = MutableStateFlow(false)
    // Starts with an empty result so Content draws no blocks until one is set.
    val recgResultFlow = MutableStateFlow(RecognitionResult())
    val alphaFlow = MutableStateFlow(1.0f)

    // Writing the flow recomposes Content with the new alpha for both the backdrop and the blocks.
    override var alpha: Float
        get() = alphaFlow.value
        set(value) {
            alphaFlow.value = value
        }

    override var recgResult: RecognitionResult
        get() = recgResultFlow.value
        set(value) {
            recgResultFlow.value = value
        }

    override fun configure(options: FloatingWindows.Builder) {
        super.configure(options)
        // The window sits at the origin, fills the screen and has no animator. This keeps block
        // coordinates lined up with screen positions from the first frame.
        options.setLocation(0, 0)
        options.setAnimator(null)
        options.setMatchParent(true, true)
    }

    override fun createView(context: Context): View = ComposeView(context).apply {
        setContent { this@RecgResultOverlay.Content() }
    }

    // Binary search for the largest text size whose layout (at most 3 lines) fits the given box.
    fun calculateFontSize(text: String, width: Int, height: Int): Float {
        Logger.debug("calculateFontSize, text: $text, width: $width, height: $height")
        // Degenerate input, meaning a zero or negative box or empty text, gets a fixed 12 without
        // building any layout.
        if (width <= 0 || height <= 0 || text.length == 0) {
            return 12.0f
        }
        val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        textPaint.typeface = Typeface.DEFAULT
        var low = 0.0f
        // The search never tries sizes above 200 px or above the box height. For example, a 40 px
        // tall box searches 0..40, starting at 20.
        var high = Math.min(200.0f, height.toFloat())
        var best = 0.0f
        while (low <= high) {
            val mid = (low + high) / 2
            // The midpoint only reaches 0 once high has dropped to 0, meaning even 0.5 px
            // overflowed. The loop stops there instead of measuring a zero or invalid text size.
            if (mid.isNaN() || mid.isInfinite() || mid <= 0.0f) {
                break
            }
            textPaint.textSize = mid
            // The layout is capped at three lines with an end ellipsis, so its height never
            // exceeds three lines. Long text can therefore still "fit" at a large size by being
            // truncated, rather than forcing the size down until all of it shows.
            val layout = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, width).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.0f).setIncludePad(false).setMaxLines(3).setEllipsize(TextUtils.TruncateAt.END).build()
            if (layout.height <= height) {
                // Moving the bounds by 0.5 rather than to mid guarantees the loop ends and sets
                // the search precision to half a pixel.
                low = mid + 0.5f
                best = mid
            } else {
                high = mid - 0.5f
            }
        }
        // A result below 1 px means nothing fitted, so a minimum size of 6 is drawn anyway. The
        // text then still shows, clipped, instead of vanishing.
        return if (best < 1.0f && text.length > 0) 6.0f else best
    }

    // The overlay settings are re-read on every call, so colour changes apply at the next
    // recomposition.
    fun getOverlaySetting(): DocumentProto.Document.Content.Window.FrameContent =
        AppSetting.translate.resultFloatWindow.typeSettings.overlay

    @Composable
    fun Content() {
        val density = LocalDensity.current
        val result by recgResultFlow.collectAsState()
        val alpha by alphaFlow.collectAsState()
        // Menu open state, menu offset and selected block are each created once and remembered
        // across recompositions. They therefore survive result updates.
        var menuOpen by remember { mutableStateOf(false) }
        var menuOffset by remember { mutableStateOf(IntOffset.Zero) }
        var selectedBlock by remember { mutableStateOf<RecognitionResult.TextBlock?>(null) }
        val backgroundColor = getOverlaySetting().backgroundColor
        // The full-screen backdrop uses 30% of the current alpha. At alpha 1 this gives
        // (int)(1 × 255 × 0.3) = 76; at alpha 0.5 it gives 38. The colour's own alpha channel is
        // ignored and only its RGB is kept.
        val backgroundArgb = Color(android.graphics.Color.argb((alpha * 255 * 0.3f).toInt(), backgroundColor.red, backgroundColor.green, backgroundColor.blue))
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundArgb)
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { dismiss() },
            contentAlignment = Alignment.TopStart
        ) {
            // The dropdown and the corner label are emitted inside this loop, so each block adds
            // its own copy. An empty result draws only the backdrop.
            for (block in result.blocks) {
                val blockColor = getOverlaySetting().backgroundColor
                // The block background uses the full current alpha, so at alpha 1 it is opaque
                // (255). This is unlike the backdrop's 30%, so blocks stay readable over the
                // dimmed screen.
                val blockBackground = Color(android.graphics.Color.argb((alpha * 255).toInt(), blockColor.red, blockColor.green, blockColor.blue))
                val textColor = Color(AppSettingKt.toArgbValue(getOverlaySetting().targetTextColor))
                // Each block is placed at its left edge and 3 px above its top, and is 6 px wider
                // than the recognised box. For example, left 100, top 50, width 80 becomes
                // position 100,47 with width 86, converted through density.
                BoxWithConstraints(
                    modifier = with(density) {
                        Modifier
                            .offset(x = block.left.toDp(), y = (block.top - 3).toDp())
                            .size(width = (block.width + 6).toDp(), height = block.height.toDp())
                    }
                        .background(blockBackground)
                        // The handler is rebuilt whenever the block changes. Otherwise a
                        // remembered handler would keep selecting the block from an earlier result.
                        .pointerInput(Unit, remember(block) {
                            PointerInputEventHandler {
                                // Long press only: select the block, record the press position
                                // as the menu offset, and open the menu, in that order.
                                detectTapGestures(onLongPress = { position ->
                                    selectedBlock = block
                                    menuOffset = IntOffset(position.x.toInt(), position.y.toInt())
                                    menuOpen = true
                                })
                            }
                        }),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // 6 dp is taken off the available width before measuring, so the size is
                    // chosen for the room actually left around the drawn text.
                    val widthPx = with(density) { (maxWidth - 6.dp).toPx().toInt() }
                    val heightPx = with(density) { maxHeight.toPx().toInt() }
                    // A collapsed box in either direction draws no text at all.
                    if (widthPx > 0 && heightPx > 0) {
                        // The size is found in pixels and passed through density before it is
                        // used as the text size.
                        val fontSize = with(density) { calculateFontSize(block.text, widthPx, heightPx).toSp() }
                        Logger.debug("fontSize: $fontSize, text: ${block.text}, width: $widthPx, height: $heightPx")
                        Text(
                            block.text,
                            Modifier.padding(horizontal = 3.dp),
                            color = textColor,
                            fontSize = fontSize,
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 3,
                            style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                        )
                    }
                }
                // The menu is only composed after a block has been long-pressed. Selection is
                // never cleared, so afterwards the menu stays composed and only its open flag
                // changes.
                selectedBlock?.let {
                    ComposeDropdownMenu(menuOpen, { menuOpen = false }, it.sourceText, it.text, menuOffset)
                }
                Text(
                    "AI生成",
                    Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 12.dp),
                    color = Color(AppSettingKt.toArgbValue(getOverlaySetting().targetTextColor)).copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Medium,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                )
            }
        }
    }
}
