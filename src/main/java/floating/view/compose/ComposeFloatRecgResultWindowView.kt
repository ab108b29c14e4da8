/*
 * Shows recognition and translation results in a draggable floating window whose content is drawn
 * with Jetpack Compose. Callers push a result through showRecgResult or the recgResult property,
 * which writes into a state flow; the composable Content collects that flow and the other flows,
 * so each write recomposes the window. configure places the window from a shared windowPosition,
 * and the touch callback updates that point as the window moves, so later windows reopen where
 * this one was left. Taps in the content flip between source and translated text.
 */
package floating.view.compose

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.Surface
import android.view.View
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.eldevo.gametranslatehelper.setting.AppSetting
import com.eldevo.gametranslatehelper.setting.AppSettingKt
import app.channel.ApplicationMethodChannel
import app.translate.overlay.ActivityToaster
import app.translate.overlay.CaptureManager
import app.floatwindow.FloatingWindows
import kotlinx.coroutines.flow.MutableStateFlow
import app.proto.DocumentProto.Document.RecgEngine
import recognition.RecognitionResult
import util.ScreenMetrics

/**
 * Holds its view state in MutableStateFlow fields rather than Compose state, so code outside
 * composition can change them and the UI observes the change through collectAsState.
 */
class ComposeFloatRecgResultWindowView : FloatingWidget("FLOAT_TESS_RESULT_WINDOW"),  FloatResultView {
    var composeView: ComposeView? = null

    /**
     * When true the window shows the recognized source text and source colour, otherwise the
     * translated text and target colour.
     */
    private val showSource = MutableStateFlow(false)
    private val recgResultFlow = MutableStateFlow(RecognitionResult())
    private val alphaFlow = MutableStateFlow(1.0f)
    private val dimmed = MutableStateFlow(false)
    /**
     * Remains null until the first configure or showRecgResult; once set, the same Point instance
     * is changed in place by the touch callback.
     */
    private var windowPosition: Point? = null

//    region Config

    override fun configure(options: FloatingWindows.Builder) {
        // The starting position is centred horizontally minus 150 dp, at a tenth of the screen
        // height; for example, on a 1080x2340 screen at density 3, 540 - 450 gives x 90, and y is
        // 234.
        val activity = ActivityToaster.INSTANCE.requireActivity()
        if (windowPosition == null) {
            val screenWidth = ScreenMetrics.getScreenWidth(activity)
            val screenHeight = ScreenMetrics.getScreenHeight(activity)
            windowPosition = Point(
                (screenWidth * 0.5).toInt() - ScreenMetrics.dp2px(activity, 150f),
                (screenHeight * 0.1).toInt()
            )
        }
        options.setDragEnable(true)
        options.setLocation(
            windowPosition?.x ?: 0, windowPosition?.y ?: 0
        )
        // Each touch event changes the stored point in place, so the window position survives
        // dismissal and is reused by the next configure call.
        options.registerCallback {
            touchEvent { _, event ->
                val lpos = windowPosition
                if (lpos != null) {
                    // rawX minus x gives the window's left edge in screen coordinates, and the
                    // capture offset is then subtracted from it; the y value is computed the same
                    // way.
                    lpos.x = event.getRawX().toInt() - event.getX().toInt() -
                            CaptureManager.captureOffsetX
                    lpos.y = event.getRawY().toInt() - event.getY().toInt() -
                            CaptureManager.captureOffsetY
                }
                Unit
            }
        }
    }

    /**
     * Keeps a reference to the ComposeView, and the content it hosts reads state only from this
     * instance's flows.
     */
    override fun createView(context: Context): View {
        println("ComposeFloatRecgResultWindowView render called")
        val composeView = ComposeView(context).apply {
            setContent {
                this@ComposeFloatRecgResultWindowView.Content()
            }
        }
        this.composeView = composeView
        return composeView
    }

//    region Get, Set

    fun getTranslateWindow()        = AppSetting.translate.resultFloatWindow.typeSettings.window
    /**
     * Writing the value recomposes the content, which changes both the background alpha and the
     * alpha of the graphics layer.
     */
    override var alpha: Float
        get() = alphaFlow.value
        set(alpha) {
            this.alphaFlow.value = alpha
        }
    override var recgResult: RecognitionResult
        get() = recgResultFlow.value
        set(value) {
            recgResultFlow.value = value
        }

//    region Methods

    fun resetDimmed() {
        dimmed.value = false
    }

    fun clearDimmed() {
        dimmed.value = false
    }

//    region Show

    override fun showRecgResult(recgResult: RecognitionResult) {
        // The result is stored and dimming is cleared before show is called, so the window appears
        // with the new text at full opacity.
        this.recgResult = recgResult
        clearDimmed()

        val activity = ActivityToaster.INSTANCE.requireActivity()
        if (windowPosition == null) {
            val screenWidth = ScreenMetrics.getScreenWidth(activity)
            val screenHeight = ScreenMetrics.getScreenHeight(activity)
            windowPosition = Point(
                (screenWidth * 0.5).toInt() - ScreenMetrics.dp2px(activity, 150f),
                (screenHeight * 0.1).toInt()
            )
        }

        // The ignore check runs after show, and the callback shows a short hint toast only while
        // the check returns false; the flag is set once the user toggles the text by tapping.
        super.show()
        ApplicationMethodChannel.requestIgnoreCheck(ApplicationMethodChannel.RESULT_TEXT_SHOW_SOURCE, {
            if (it == false) {
                ActivityToaster.showShortToast("点击文本可切换显示原文或翻译结果，长按可复制文本")
            }
        })
    }

//    region Content

    @Composable
    private fun Content() {
        // Each flow becomes Compose state here, so any change to a flow triggers recomposition.
        val result by recgResultFlow.collectAsState()
        val isShowSource by showSource.collectAsState()
        val windowAlpha by alphaFlow.collectAsState()
        val isDimmed by dimmed.collectAsState()
        val activity = ActivityToaster.INSTANCE.requireActivity()
        var showCopyMenu by remember { mutableStateOf(false) }
        var menuPosition by remember { mutableStateOf(IntOffset.Zero) }
        // The width is computed once inside remember and is not recalculated if the window is
        // rotated while it is shown.
        val windowWidth = remember {
            val screenHeight = ScreenMetrics.getScreenHeight(activity.applicationContext)
            val screenWidth = ScreenMetrics.getScreenWidth(activity.applicationContext)
            val manager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val rotation = if (Build.VERSION.SDK_INT >= 30) {
                activity.display?.rotation ?: 0
            } else {
                manager.defaultDisplay.rotation
            }
            // Portrait: part of the short side, landscape: part of the long side
            val baseWidth = if (rotation != Surface.ROTATION_90 && rotation != Surface.ROTATION_270) {
                // For example, a portrait screen of 1080x2340 gives 712.8 px, and a landscape
                // screen of 2340x1080 gives 585 px; each is then multiplied by widthScale.
                screenWidth.coerceAtMost(screenHeight) * 0.66
            } else {
                screenWidth.coerceAtLeast(screenHeight) * 0.25
            }
            // Converts pixels to dp by dividing by density; with a widthScale of 1.0 at density 3,
            // 712 px becomes about 237 dp.
            Dp((baseWidth * getTranslateWindow().widthScale).toInt() / activity.resources.displayMetrics.density)
        }
        val minHeight = 60.dp
        // The cap is 60% of the screen height in dp; for example, 2340 px at density 3 gives 468
        // dp.
        val maxHeight = remember {
            Dp(ScreenMetrics.getScreenHeight(activity.applicationContext) * 0.6f
                    / activity.resources.displayMetrics.density)
        }
        // Each RGB channel is divided by 255 to give the 0 to 1 floats that Color expects, while
        // alpha comes from the window alpha flow.
        val bgColor = Color(
            getTranslateWindow().backgroundColor.red / 255f,
            getTranslateWindow().backgroundColor.green / 255f,
            getTranslateWindow().backgroundColor.blue / 255f,
            windowAlpha
        )
        val textColor = Color(
            if (isShowSource) {
                AppSettingKt.toArgbValue(getTranslateWindow().sourceTextColor)
            } else {
                AppSettingKt.toArgbValue(getTranslateWindow().targetTextColor)
            }
        )
        // The base size is 14 sp; for example, a fontScale of 1.2 gives 16.8 sp.
        val fontSize = getTranslateWindow().fontScale * 14f
        val text = if (isShowSource) result.textSrc else result.textTranslated

        Box(
            modifier = Modifier
                .graphicsLayer {
                    // Dimming overrides the configured alpha with a fixed 0.3 for the whole layer,
                    // including the text and the close button.
                    this.alpha = if (isDimmed) 0.3f else windowAlpha
                }
                .width(windowWidth)
                .heightIn(minHeight, maxHeight)
                .wrapContentHeight()
                .background(bgColor, RoundedCornerShape(18.dp))
                .pointerInput(Unit) {
                    // Tap toggles source/translation, a second tap within 300 ms counts as a double tap
                    var lastTapTime = 0L
                    var tapCount = 0
                    // lastTapTime and tapCount are kept inside the pointerInput block, so they
                    // persist across taps while the modifier keeps its Unit key.
                    detectTapGestures(
                        onLongPress = {
                            menuPosition = IntOffset(it.x.toInt(), it.y.toInt())
                            showCopyMenu = true
                        },
                        onTap = onTap@{
                            val currentTimeMillis = System.currentTimeMillis()
                            // A tap within 300 ms of the previous tap adds to the count, and only
                            // reaching exactly 2 clears dimming; a third quick tap makes the count
                            // 3, so nothing happens.
                            if (currentTimeMillis - lastTapTime < 300L) {
                                if (++tapCount == 2) {
                                    resetDimmed()
                                    tapCount = 0
                                }
                            } else {
                                tapCount = 1
                                // When the window is dimmed, a single tap only clears dimming and
                                // does not toggle the text.
                                if (isDimmed) {
                                    dimmed.value = false
                                } else {
                                    // With the smart engine, the tap returns before the toggle and
                                    // before lastTapTime is updated.
                                    if (AppSetting.translate.recgEngine == RecgEngine.RECG_ENGINE_SMART) {
                                        return@onTap
                                    }
                                    showSource.value = !showSource.value
                                    // Marks the toggle hint as seen, so a later showRecgResult
                                    // does not show the toast again.
                                    ApplicationMethodChannel.addIgnoreToast(ApplicationMethodChannel.RESULT_TEXT_SHOW_SOURCE)
                                }
                            }
                            lastTapTime = currentTimeMillis
                        }
                    )
                }
        ) {
            // The last argument is true only when the translated text is displayed.
            Text(
                text = buildAiBadgeText(text, textColor, fontSize, !isShowSource),
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(18.dp)
                    .heightIn(minHeight - 36.dp, maxHeight - 36.dp)
                    .verticalScroll(rememberScrollState()),
                color = textColor,
                fontSize = fontSize.sp,
                textAlign = TextAlign.Start
            )
            // Dismisses the window; the state flows and windowPosition are left as they are, so
            // reopening shows the last result at the last position.
            IconButton(
                onClick = { dismiss() },
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(24.dp)
                    .offset((-8).dp, 8.dp)
            ) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
            // Opened by a long press at the pressed offset and closed by its dismiss lambda, the
            // menu receives both the source and translated text whichever of them is shown.
            ComposeDropdownMenu(
                showCopyMenu,
                { showCopyMenu = false },
                result.textSrc,
                result.textTranslated,
                menuPosition,
                Modifier.align(Alignment.Center)
            )
        }
    }
}
