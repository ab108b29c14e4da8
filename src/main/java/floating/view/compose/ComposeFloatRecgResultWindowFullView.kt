/*
 * Shows a full-width floating overlay with recognized text or its translation, a small label after
 * the last line, a close row and a long-press menu. Three state flows hold whether source text is
 * shown, the current result and the background alpha. The property setters write those flows and
 * the composable collects them, so setting recgResult or alpha redraws the window. showRecgResult
 * stores the result, sets a default position, asks the method channel whether the tap hint is
 * ignored, and shows the window. configure places the window at the saved point and registers a
 * touch callback that records the window corner, so the next show starts where it was left.
 */
package floating.view.compose

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.channel.ApplicationMethodChannel
import app.floatwindow.FloatCallbackHolder
import app.floatwindow.FloatingWindows
import app.graph.GraphHolder
import app.proto.DocumentProto.Document.RecgEngine
import com.eldevo.gametranslatehelper.R
import com.eldevo.gametranslatehelper.setting.AppSetting
import app.translate.overlay.ActivityToaster
import app.translate.overlay.CaptureManager
import kotlinx.coroutines.flow.MutableStateFlow
import recognition.RecognitionResult
import util.ScreenMetrics

class ComposeFloatRecgResultWindowFullView :
    FloatingWidget("FLOAT_TESS_RESULT_WINDOW_FULL"),
    FloatResultView {
    /**
     * Null until the first configure or show, which set x 0 and y to a tenth of the screen width
     * (1080 px wide gives y 108); later touches overwrite it.
     */
    private var windowPosition: Point? = null
    val movable = true
    /**
     * True shows textSrc and false shows textTranslated when only one text is displayed; taps flip
     * it.
     */
    private val showSourceFlow = MutableStateFlow(false)
    private val recgResultFlow = MutableStateFlow(RecognitionResult())
    /**
     * Used only as the background colour's alpha; both text colours stay opaque.
     */
    private val textAlphaFlow = MutableStateFlow(1.0F)

    override fun configure(options: FloatingWindows.Builder) {
        super.configure(options)
        val activity = ActivityToaster.INSTANCE.requireActivity()
        if (windowPosition == null) {
            windowPosition =
                Point(0, (ScreenMetrics.getScreenWidth(activity) * 0.1).toInt())
        }
        options.setMatchParent(true, false)
        windowPosition?.let {
            options.setLocation(it.x, it.y)
            // The touch callback is registered only when a position exists, which the default set
            // just above ensures.
            options.registerCallback { registerTouchCallback(this) }
        }
    }

    /**
     * Writes go to the flow so the collected state in RenderContent redraws the background.
     */
    override var alpha: Float
        get() = textAlphaFlow.value
        set(value) {
            textAlphaFlow.value = value
        }

    /**
     * Assigning a new result updates the flow, which redraws the text and the menu contents.
     */
    override var recgResult: RecognitionResult
        get() = recgResultFlow.value
        set(value) {
            recgResultFlow.value = value
        }

    override fun createView(context: Context): View {
        return ComposeView(context).apply {
            setContent {
                RenderContent()
            }
        }
    }

    /**
     * Reads all three flows as state, derives colours, font size and padding from the window
     * settings, and lays out the text box, a divider, the close row and the dropdown menu in one
     * column. The long-press position and menu visibility are remembered here and shared with the
     * gesture handler.
     */
    @Composable
    fun RenderContent() {
        val density = LocalDensity.current
        val showSource by showSourceFlow.collectAsState()
        val recgResult by recgResultFlow.collectAsState()
        val textAlpha by textAlphaFlow.collectAsState()
        val dropdownExpanded = remember { mutableStateOf(false) }
        val pressOffset = remember { mutableStateOf(IntOffset.Zero) }
        var selectedItem by remember { mutableStateOf<RecognitionResult.TextBlock?>(null) }
        val context: Context = ActivityToaster.INSTANCE.requireActivity()
        val screenWidth = ScreenMetrics.getScreenWidth(context.applicationContext)
        val screenHeight = ScreenMetrics.getScreenHeight(context.applicationContext)

        // Pick the screen size that the text padding is based on for the current rotation
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val rotation = wm.defaultDisplay.rotation
        // For rotation 0 or 180 the smaller screen side is used, otherwise the larger. For
        // example, 1080 by 2340 in portrait gives 1080, and the horizontal padding becomes 216 px
        // on each side.
        val paddingBase = if (rotation != Surface.ROTATION_90 && rotation != Surface.ROTATION_270) {
            screenHeight.coerceAtMost(screenWidth)
        } else {
            screenHeight.coerceAtLeast(screenWidth)
        }

        // Settings store channels as 0–255 integers; dividing by 255 gives the 0–1 floats Compose
        // expects.
        val backgroundColor = Color(
            getTextStyle().getBackgroundColor().getRed() / 255.0F,
            getTextStyle().getBackgroundColor().getGreen() / 255.0F,
            getTextStyle().getBackgroundColor().getBlue() / 255.0F,
            textAlpha
        )
        val textColor = if (showSource) {
            Color(
                getTextStyle().getSourceTextColor().getRed() / 255.0F,
                getTextStyle().getSourceTextColor().getGreen() / 255.0F,
                getTextStyle().getSourceTextColor().getBlue() / 255.0F
            )
        } else {
            Color(
                getTextStyle().getTargetTextColor().getRed() / 255.0F,
                getTextStyle().getTargetTextColor().getGreen() / 255.0F,
                getTextStyle().getTargetTextColor().getBlue() / 255.0F
            )
        }
        // A 6 dp base converted to pixels and scaled, then used as sp. For example, density 3
        // gives 18, and scale 1.5 gives 27, passed as 27.sp.
        val fontSize = ScreenMetrics.dp2px(ActivityToaster.INSTANCE.requireActivity(), 6.0F) * getTextStyle().getFontScale()
        // With showBothTexts on, both texts are joined by a blank line and showSource has no
        // effect on the content.
        val result: String = when {
            !getTextStyle().getShowBothTexts() -> when {
                showSource -> recgResult.textSrc
                else -> recgResult.textTranslated
            }

            else -> {
                recgResult.textSrc + "\n\n" + recgResult.textTranslated
            }
        }
        // The label is hidden only when a single text is shown and it is the source; it appears
        // for the translation or for both texts.
        val showIndicator = !(!getTextStyle().getShowBothTexts() && showSource)
        val horizontalPadding = with(density) { (paddingBase * 0.2).toInt().toDp() }
        val indicatorSize = badgeFontSize(fontSize)
        val indicatorSpacing = with(density) { 2.dp.toPx() }
        val indicatorSizePx = with(density) { indicatorSize.sp.toPx() }
        val indicatorLift = indicatorSizePx * 0.2F
        // Keyed on text, size and label visibility so a stale layout is dropped. Until the new
        // Text reports its layout, the label is not drawn.
        var textLayout by remember(result, fontSize, showIndicator) { mutableStateOf<TextLayoutResult?>(null) }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .padding(horizontal = 8.dp, vertical = 0.dp)
        ) {
            // Remembered per owner so that pointerInput(Unit, ...) keeps one gesture detector
            // across recompositions instead of restarting it.
            val dragHandler = remember(this@ComposeFloatRecgResultWindowFullView) {
                PointerDragHandler(pressOffset, dropdownExpanded, this@ComposeFloatRecgResultWindowFullView)
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = horizontalPadding, vertical = 0.dp)
                    .padding(top = 12.dp, bottom = 18.dp)
                    .pointerInput(Unit, dragHandler)
            ) {
                Text(
                    text = result,
                    modifier = Modifier.fillMaxWidth(),
                    color = textColor,
                    fontSize = fontSize.sp,
                    textAlign = TextAlign.Center,
                    onTextLayout = { textLayout = it }
                )
                if (showIndicator && result.isNotBlank()) {
                    val layout = textLayout
                    if (layout != null) {
                        val lastLine = layout.lineCount - 1
                        // A layout with no lines gives -1 and skips the label. For x, line right
                        // 500, spacing 6, width 900 and label size 30 px give min(506, 846) = 506.
                        // A line ending at 890 is pulled back to 846 so the label stays inside.
                        if (lastLine >= 0) {
                            // Place the indicator right after the last line, kept inside the text width
                            val indicatorX = minOf(
                                layout.getLineRight(lastLine) + indicatorSpacing,
                                layout.size.width - 1.8F * indicatorSizePx
                            )
                            // The label is lifted by a fifth of its size above the last line's
                            // top, never above the text box.
                            val indicatorY = maxOf(0.0F, layout.getLineTop(lastLine) - indicatorLift)
                            Text(
                                text = AI_LABEL,
                                modifier = Modifier.offset {
                                    // x is clamped at 0 for widths narrower than 1.8 label sizes,
                                    // where the right-edge limit turns negative.
                                    IntOffset(maxOf(0.0F, indicatorX).toInt(), indicatorY.toInt())
                                },
                                color = colorWithAlpha(textColor),
                                fontSize = indicatorSize.sp,
                                textAlign = TextAlign.Start
                            )
                        }
                    }
                }
            }
            Divider(
                modifier = Modifier.fillMaxWidth().alpha(0.6F),
                color = Color.Gray,
                thickness = 1.dp
            )
            // The close row always uses the target text colour, whichever text is shown, and
            // dismisses the window on click.
            Text(
                text = stringResource(R.string.close),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(38.dp)
                    .clickable { dismiss() }
                    .wrapContentHeight(Alignment.CenterVertically),
                color = Color(
                    getTextStyle().getTargetTextColor().getRed() / 255.0F,
                    getTextStyle().getTargetTextColor().getGreen() / 255.0F,
                    getTextStyle().getTargetTextColor().getBlue() / 255.0F
                ),
                textAlign = TextAlign.Center
            )

            // Menu opened by a long press on the text
            ComposeDropdownMenu(
                dropdownExpanded.value,
                { dropdownExpanded.value = false },
                recgResult.textSrc,
                recgResult.textTranslated,
                pressOffset.value
            )
        }
    }

    /**
     * Gesture handler for the text box. It writes the press position and menu flag back into
     * RenderContent's remembered state and toggles the owner's showSourceFlow.
     */
    private class PointerDragHandler(
        private val pressOffset: MutableState<IntOffset>,
        private val dropdownExpanded: MutableState<Boolean>,
        private val owner: ComposeFloatRecgResultWindowFullView
    ) : PointerInputEventHandler {
        /**
         * The long-press offset is relative to the text box and is passed to the dropdown as its
         * anchor.
         */
        override suspend fun PointerInputScope.invoke() = detectTapGestures(
            onLongPress = { offset ->
                pressOffset.value = IntOffset(offset.x.toInt(), offset.y.toInt())
                dropdownExpanded.value = true
            },
            onTap = {
                if (AppSetting.translate.getRecgEngine() == RecgEngine.RECG_ENGINE_SMART) {
                    // With the smart recognition engine, taps do nothing and the shown text never
                    // switches.
                    return@detectTapGestures
                }
                owner.showSourceFlow.value = !owner.showSourceFlow.value
                ApplicationMethodChannel.addIgnoreToast(ApplicationMethodChannel.RESULT_TEXT_SHOW_SOURCE)
            }
        )
    }

    /**
     * Read on every call, so changes to the window settings apply at the next recomposition.
     */
    fun getTextStyle() = AppSetting.translate.resultFloatWindow.typeSettings.windowFull

    override fun showRecgResult(recgResult: RecognitionResult) = showWithResult(ActivityToaster.INSTANCE.requireActivity(), recgResult)

    fun showWithResult(activity: Activity, recgResult: RecognitionResult) {
        // The result is stored before showing so the first frame already renders it.
        this.recgResult = recgResult
        if (windowPosition == null) {
            windowPosition =
                Point(0, (ScreenMetrics.getScreenWidth(activity) * 0.1).toInt())
        }
        // The window is shown right away without waiting for the callback.
        ApplicationMethodChannel.requestIgnoreCheck(
            ApplicationMethodChannel.RESULT_TEXT_SHOW_SOURCE,
            onResult = {
                this.showTapHint(it)
            }
        )
        // The window is shown right away, while the hint check above reports its result later.
        super.show()
    }

    private fun showTapHint(ignored: Boolean?) {
        // The hint toast is posted only when the check reports exactly false; true or null skips
        // it.
        if (ignored == false) {
            ActivityToaster.INSTANCE.postLongToast(GraphHolder.getGraph().getOcr().getOcrResult().getHint())
        }
    }

    private fun registerTouchCallback(touchCallback: FloatCallbackHolder.FloatErrorCallback) {
        // Every touch event on the window is forwarded to onTouchPosition.
        touchCallback.touchEvent { view, event -> this.onTouchPosition(view, event) }
    }

    // Remember the window's top-left corner so the next show starts there
    private fun onTouchPosition(view: View, event: MotionEvent) {
        // rawX minus x gives the view's left edge on screen, then the capture offset is removed.
        // For example, rawX 400, x 150 and offset 0 give 250.
        windowPosition = Point(
            event.rawX.toInt() - event.x.toInt() - CaptureManager.captureOffsetX,
            event.rawY.toInt() - event.y.toInt() - CaptureManager.captureOffsetY
        )
    }

}
