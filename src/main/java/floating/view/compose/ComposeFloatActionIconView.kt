package floating.view.compose

import android.content.Context
import android.graphics.Point
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import animation.LottieAsset
import app.channel.ApplicationMethodChannel
import app.floatwindow.FloatCallbackHolder
import app.floatwindow.FloatingWindows
import app.floatwindow.LayoutMode
import app.graph.GraphHolder
import app.translate.overlay.CaptureManager
import app.translate.overlay.FloatingManager
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.eldevo.gametranslatehelper.setting.AppSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.abs

class ComposeFloatActionIconView : FloatingWidget(
    "FLOAT_ACTION_ICON"
) {
    // region view properties
    var windowPosition: Point = Point()
    private var scale: Float = 1f

    /**
     * These flows are the single source of state for Content; the public properties write them
     * directly so callers outside composition can drive the UI.
     */
    private val menuVisible = MutableStateFlow(false)
    private val scaleState = MutableStateFlow(1f)
    private val captureActive = MutableStateFlow(false)
    // endregion

    // region setters & getters
    var isMenuShown: Boolean
        get() = menuVisible.value
        set(value) {
            menuVisible.value = value
        }

    var isCaptureShown: Boolean
        get() = captureActive.value
        set(value) {
            captureActive.value = value
        }
    // endregion

    // region Content
    @Composable
    fun Content() {
        val iconComposition by
            rememberLottieComposition(
                spec = LottieCompositionSpec.Asset(
                    LottieAsset.NORMAL.fileName
                )
            )
        val searchComposition by
            rememberLottieComposition(
                spec = LottieCompositionSpec.Asset(
                    LottieAsset.SEARCH.fileName
                )
            )
        val isMenuVisible by menuVisible
            .collectAsState()
        val currentScale by scaleState
            .collectAsState()
        val isCaptureActive by captureActive
            .collectAsState()

        Row {
            // Modifier.scale is applied after size, so the 50 dp icon size is the base that the
            // float scale is applied to.
            LottieAnimation(
                composition = when (isMenuVisible) {
                    true -> searchComposition
                    false -> iconComposition
                },
                modifier = Modifier
                    .size(
                        width = 50.dp,
                        height = 50.dp
                    )
                    .scale(currentScale)
                    .pointerInput(Unit) {
                        // A press records the window position in onPress; a long press only acts
                        // if the window moved less than 6 px on both axes, so a drag that ends in
                        // a hold does not trigger a capture.
                        detectTapGestures(
                            onLongPress = {
                                val params = findViewByTag()?.rootView
                                    ?.layoutParams as? WindowManager.LayoutParams

                                // Only react when the window has not been dragged since the press
                                if (abs((params?.x ?: 0) - windowPosition.x) < 6
                                    &&
                                    abs((params?.y ?: 0) - windowPosition.y) < 6
                                ) {
                                    // Tap and long press swap roles depending on isCaptureOnTap:
                                    // one gesture captures the last selection and the other resets
                                    // capture, so changing one branch means changing its mirror in
                                    // onTap too.
                                    if (AppSetting.translate.captureOnTap) {
                                        resetCapture()
                                    } else {
                                        captureLastSelect()
                                    }
                                }
                            },
                            onPress = {
                                val params = findViewByTag()?.rootView
                                    ?.layoutParams as? WindowManager.LayoutParams
                                windowPosition = Point(
                                    params?.x ?: 0,
                                    params?.y ?: 0
                                )
                            },
                            onTap = {
                                if (AppSetting.translate.captureOnTap) {
                                    captureLastSelect()
                                } else {
                                    resetCapture()
                                }
                            }
                        )
                    },
                iterations = when (isMenuVisible) {
                    true -> LottieConstants.IterateForever
                    false -> 1
                }
            )

            // The panel slides in from the left by half its own width while fading, so it appears
            // to come out from behind the icon.
            AnimatedVisibility(
                visible = isCaptureActive,
                enter = slideInHorizontally { -it / 2 } + fadeIn(),
                exit = slideOutHorizontally { -it / 2 } + fadeOut()
            ) {
                Surface(
                    modifier = Modifier
                        .padding(2.dp)
                        .clickable {
                            // Clicking the panel only hides it; unlike resetCapture it does not
                            // open the region selector.
                            captureActive.value = false
                        },
                    shadowElevation = 2.dp,
                    content = { SelectFirstHint() }
                )
            }
        }
    }

    /**
     * The "set a selection first" hint: the title, then which gesture on the icon opens the
     * selector (it depends on captureOnTap), then the rest of the sentence.
     */
    @Composable
    private fun SelectFirstHint() {
        val hint = GraphHolder.getGraph().getOcr().getOcrResult().getOcrHint()
        Column(Modifier.padding(10.dp)) {
            Text(hint.getSelectFirst(), color = Color(0xFFFF8243), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Row {
                Text(
                    if (AppSetting.translate.captureOnTap) hint.getOcrHintSelect().getLongPress()
                    else hint.getOcrHintSelect().getTap(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(hint.getOcrHintSelect().getIconSelect(), fontSize = 14.sp)
            }
            Text(hint.getOcrHintSelect().getNoRepeat(), fontSize = 14.sp)
        }
    }

    // endregion
    // region resetCapture
    fun resetCapture() {
        // Hides the panel before opening the region selector, so the UI does not stay open for a
        // capture that no longer exists.
        captureActive.value = false
        FloatingManager.INSTANCE.showSelectDialog()
    }

    // endregion
    // region configure

    override fun configure(options: FloatingWindows.Builder) {
        options
            .setLayoutMode(LayoutMode.RESULT_SIDE)
            .setGravity(Gravity.CENTER)
            .setDragEnable(true)
            .registerCallback {
                registerCallbacks()
            }
    }

    // endregion
    // region createView

    override fun createView(
        context: Context
    ): View =
        ComposeView(context)
            .apply {
                setContent {
                    // Qualified: inside apply, a bare Content() is ComposeView's own and recurses.
                    this@ComposeFloatActionIconView.Content()
                }
            }

    // endregion

    /**
     * The icon's alpha slot is its size scale: scale backs the getter, and scaleState pushes the
     * same value into Compose so the icon recomposes; updating only one of them leaves the view
     * and the getter out of step.
     */
    override var alpha: Float
        get() = scale
        set(value) {
            scale = value

            scaleState.value = scale
        }

    /**
     * Each window lifecycle callback reports floating visibility to Dart: the two view
     * callbacks and the create result report visible, while dismissal and the other view callback
     * report hidden.
     */
    private fun FloatCallbackHolder.FloatErrorCallback.registerCallbacks() {
        show(::onShown)
        hide(::onHidden)
        dismiss(::onDismissed)
        createResult(::onCreated)
    }

    private fun onShown(view: View) {
        ApplicationMethodChannel
            .syncIconDisplaying(true)
    }

    private fun onHidden(view: View) {
        ApplicationMethodChannel
            .syncIconDisplaying(false)
    }

    private fun onDismissed() {
        ApplicationMethodChannel
            .syncIconDisplaying(false)
    }

    /**
     * The parameters are unused; any create result marks the float as visible, whatever its
     * success flag.
     */
    private fun onCreated(success: Boolean, message: String?, view: View?) {
        ApplicationMethodChannel
            .syncIconDisplaying(true)
    }

    /**
     * Each call creates a new scope and launches the capture in it without keeping the job, so the
     * capture is not cancelled when this view goes away.
     */
    fun captureLastSelect() {
        CoroutineScope(Dispatchers.IO)
            .launch {
                CaptureManager
                    .captureAndRecg()
            }
            .also {
                // The event is tracked as soon as the launch returns, before the capture has
                // finished and whether or not it succeeds.
                ApplicationMethodChannel.addIgnoreToast(ApplicationMethodChannel.CAPTURE_LONG_CLICK)
            }
    }
}
