/*
 * Shows a full-screen dimmed Compose canvas on which the user drags out a rectangle, then hands
 * that rectangle to CaptureManager for capture and recognition. The widget turns off window
 * dragging and fills its parent, and its ComposeView renders content(). content() keeps the
 * selection as an offset plus a size that may be negative, and normalizes it before hit-testing,
 * drawing and saving. On drag end it stores the canvas rectangle as fullRect and the
 * screen-shifted one as cropRect, hides the canvas by clearing selecting, and starts
 * captureAndRecg 50 ms later. A tap, or a selection under 10 px, hides the widget instead, while
 * onSelectRectTouch is a separate View touch handler that derives the same CaptureManager fields
 * from a dragged view.
 */
package floating.view.compose

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.translate.overlay.CaptureManager
import app.floatwindow.FloatingWindows
import app.graph.GraphHolder
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.eldevo.gametranslatehelper.R
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The Compose selection state lives inside content(); the fields here serve the alpha property and
 * onSelectRectTouch.
 */
class ComposeFloatCaptureSelectorView :
    FloatingWidget("FLOAT_CAPTURE_SELECTOR") {
    /**
     * Backs the alpha override below, whose getter and setter only return and store this value.
     */
    private var scale: Float = 1f
    /**
     * Set on ACTION_UP from the dragged view's position in its window plus its layout-param width
     * and height.
     */
    private var windowRect: Rect = Rect(0, 0, 0, 0)
    private val originPoint = Point(0, 0)
    /**
     * Gap between the view's top-left corner and the finger at ACTION_DOWN, so ACTION_MOVE keeps
     * that grip point instead of snapping the corner under the finger.
     */
    private val touchOffset = Point(0, 0)

    /**
     * Dragging is off and the window matches its parent on both axes, so the canvas itself
     * receives the selection drags across the whole area.
     */
    override fun configure(options: FloatingWindows.Builder) {
        super.configure(options)
        options.setDragEnable(false)
        options.setMatchParent(true, true)
    }

    /**
     * Each call builds a new ComposeView, so the remembered state in content() starts again with
     * that view.
     */
    override fun createView(context: Context): View {
        return ComposeView(context).apply {
            setContent { content() }
        }
    }

    @Composable
    fun content() {
        // Starts false and turns true in the LaunchedEffect after the first composition, so
        // AnimatedVisibility sees a change and plays its 150 ms fade-in.
        var isVisible by remember { mutableStateOf(false) }
        // Seeded from the rectangle last stored in CaptureManager.fullRect, so the previous area
        // shows again; remember reads it only once for this composition.
        var selectionOffset by remember {
            mutableStateOf(
                Offset(
                    CaptureManager.fullRect.left.toFloat(),
                    CaptureManager.fullRect.top.toFloat()
                )
            )
        }
        // Goes negative while the finger is above or to the left of the anchor; clampSelection
        // turns that into a positive rectangle before use.
        var selectionSize by remember {
            mutableStateOf(
                Size(
                    CaptureManager.fullRect.width().toFloat(),
                    CaptureManager.fullRect.height().toFloat()
                )
            )
        }
        // moving is true only during a drag that began inside the selection; selecting turns false
        // once a selection is accepted, hiding the canvas.
        var moving by remember { mutableStateOf(false) }
        var selecting by remember { mutableStateOf(true) }
        // Canvas size from the last draw, which onDrag uses to keep a moved selection inside;
        // stays Size.Zero until the first draw.
        var canvasSize by remember { mutableStateOf(Size.Zero) }

        val dragIcon = ImageBitmap.imageResource(R.drawable.fluent_drag_icon)
        val textMeasurer = rememberTextMeasurer()
        // Pixel size of the hint at 15sp bold, used to choose the icon layout and to scale the
        // text down in small selections.
        val textSize = textMeasurer.measure(
            AnnotatedString(GraphHolder.getGraph().ocr.ocrResult.selection.translateArea),
            TextStyle(color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        ).size

        LaunchedEffect(true) {
            isVisible = true
        }

        // Used to turn the 6.dp corner radius into pixels inside the draw block.
        val density = LocalDensity.current

        // A selection dragged up or to the left has a negative size; move its origin so the size is positive.
        fun clampSelection(
            offset: Offset = selectionOffset,
            size: Size = selectionSize
        ): Pair<Offset, Size> {
            var clampedOffset = offset
            var clampedSize = size
            // Example: offset (300, 400) with size (-100, -50) becomes offset (200, 350) and size
            // (100, 50), the same rectangle with its corners reordered.
            if (clampedSize.height < 0f) {
                clampedOffset = Offset(clampedOffset.x, clampedOffset.y + clampedSize.height)
                clampedSize = Size(clampedSize.width, clampedSize.height.absoluteValue)
            }
            if (clampedSize.width < 0f) {
                clampedOffset = Offset(clampedOffset.x + clampedSize.width, clampedOffset.y)
                clampedSize = Size(clampedSize.width.absoluteValue, clampedSize.height)
            }
            return clampedOffset to clampedSize
        }

        val (normalizedOffset, normalizedSize) = clampSelection()

        // Exit has no transition, so the overlay disappears at once when selecting turns false
        // instead of fading during the wait before captureAndRecg.
        AnimatedVisibility(
            visible = isVisible && selecting,
            enter = fadeIn(animationSpec = tween(150)),
            exit = ExitTransition.None
        ) {
            Canvas(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = Color.Black.copy(alpha = 0.3f))
                    .pointerInput(Unit) {
                        // A tap that never becomes a drag closes the widget without writing
                        // anything to CaptureManager.
                        detectTapGestures(onTap = {
                            hideWidget()
                        })
                    }
                    .pointerInput(Unit) {
                        detectDragGestures(
                            onDragStart = { start ->
                                clampSelection()
                                // Starting inside the current selection moves it, elsewhere a new one begins.
                                if (start.x > normalizedOffset.x &&
                                    start.x - normalizedOffset.x < normalizedSize.width &&
                                    start.y > normalizedOffset.y &&
                                    start.y - normalizedOffset.y < normalizedSize.height
                                ) {
                                    moving = true
                                } else {
                                    // A new selection is anchored at the touch point; onDrag then
                                    // sets its size from the finger position.
                                    selectionOffset = start
                                }
                            },
                            onDragEnd = {
                                if (moving) {
                                    moving = false
                                }
                                val (endOffset, endSize) = clampSelection()
                                selectionOffset = endOffset
                                selectionSize = endSize
                                // Selections smaller than 10px are treated as a cancel.
                                if (selectionSize.width < 10f || selectionSize.height < 10f) {
                                    selectionSize = Size(0f, 0f)
                                    hideWidget()
                                } else {
                                    // Stays (0, 0) if findViewByTag returns null, in which case
                                    // cropRect equals fullRect.
                                    val location = intArrayOf(0, 0)
                                    findViewByTag()?.getLocationOnScreen(location)
                                    // In canvas coordinates; the next composition of content()
                                    // starts its selection from this rectangle.
                                    CaptureManager.fullRect =
                                        Rect(
                                            selectionOffset.x.toInt(),
                                            selectionOffset.y.toInt(),
                                            (selectionOffset.x + selectionSize.width).toInt(),
                                            (selectionOffset.y + selectionSize.height).toInt()
                                        )
                                    // Shifted by the view's screen position. Example: view at (0,
                                    // 80), selection at (100, 200) sized 300x150, gives cropRect
                                    // (100, 280, 400, 430).
                                    CaptureManager.cropRect =
                                        Rect(
                                            (location[0] + selectionOffset.x).toInt(),
                                            (location[1] + selectionOffset.y).toInt(),
                                            (location[0] + selectionOffset.x + selectionSize.width).toInt(),
                                            (location[1] + selectionOffset.y + selectionSize.height).toInt()
                                        )
                                    // The same screen shift is stored as the capture offsets.
                                    CaptureManager.captureOffsetX = location[0]
                                    CaptureManager.captureOffsetY = location[1]
                                    selecting = false
                                    // A new scope not tied to the composition, so the capture
                                    // still runs after this overlay leaves composition.
                                    CoroutineScope(Dispatchers.Main).launch {
                                        delay(50)
                                        CaptureManager.captureAndRecg()
                                    }
                                }
                            },
                            onDrag = { change, dragAmount ->
                                change.consume()
                                if (moving) {
                                    // The move is tried on a normalized copy first; an axis whose
                                    // move would reach or pass a canvas edge gets 0 for this step.
                                    // Example: canvas width 1080, selection x 900 and width 170,
                                    // drag +20: 920 + 170 is not below 1080, so dx is 0 while dy
                                    // may still apply.
                                    val (movedOffset, movedSize) =
                                        clampSelection(offset = selectionOffset + dragAmount)
                                    val currentOffset = selectionOffset
                                    // Only move along an axis while the selection stays inside the canvas.
                                    val dx = if (movedOffset.x > 0f &&
                                        movedOffset.x + movedSize.width < canvasSize.width
                                    ) dragAmount.x else 0f
                                    val dy = if (movedOffset.y > 0f &&
                                        movedOffset.y + movedSize.height < canvasSize.height
                                    ) dragAmount.y else 0f
                                    selectionOffset = currentOffset + Offset(dx, dy)
                                } else {
                                    // Size is finger position minus anchor, negative above or left
                                    // of it, and left raw until clampSelection normalizes it.
                                    selectionSize = Size(
                                        change.position.x - selectionOffset.x,
                                        change.position.y - selectionOffset.y
                                    )
                                }
                            }
                        )
                    }
            ) {
                // Writes state only when the size really changes, so a redraw does not set the
                // same value every frame.
                if (canvasSize.width != size.width || canvasSize.height != size.height) {
                    canvasSize = size
                }
                // Only a rectangle with both sides positive is drawn, so a zero-size selection
                // shows just the dim background.
                val (currentOffset, currentSize) = clampSelection()
                if (currentSize.width > 0f && currentSize.height > 0f) {
                    drawRoundRect(
                        color = Color(0x61FF8243),
                        topLeft = currentOffset,
                        size = currentSize,
                        cornerRadius = CornerRadius(
                            with(density) { 6.dp.toPx() },
                            with(density) { 6.dp.toPx() }
                        )
                    )
                }
                // No icon or hint while the selection reaches outside the canvas.
                if (normalizedOffset.x < 0f || normalizedOffset.y < 0f) return@Canvas
                if (normalizedOffset.x + normalizedSize.width > size.width) return@Canvas
                if (normalizedOffset.y + normalizedSize.height > size.height) return@Canvas

                // Large enough: draw the drag icon above the hint text.
                if (normalizedSize.width > max(textSize.width, 96) &&
                    normalizedSize.height > textSize.height + 112
                ) {
                    // Example: selection at (100, 100) sized 400x300 with text 200x40 puts the
                    // icon at (252, 174) and the text at (200, 286), 56 px above and below the
                    // vertical centre.
                    drawImage(
                        image = dragIcon,
                        topLeft = Offset(
                            normalizedOffset.x + (normalizedSize.width - 96) / 2f,
                            normalizedOffset.y + (normalizedSize.height - textSize.height) / 2f - 48f - 8f
                        )
                    )
                    drawText(
                        textMeasurer = textMeasurer,
                        text = GraphHolder.getGraph().ocr.ocrResult.selection.translateArea,
                        topLeft = Offset(
                            normalizedOffset.x + (normalizedSize.width - textSize.width) / 2f,
                            normalizedOffset.y + (normalizedSize.height - textSize.height) / 2f + 48f + 8f
                        ),
                        style = TextStyle(
                            color = Color.White.copy(alpha = 0.8f),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    return@Canvas
                }

                // Otherwise shrink the hint text to fit the selection, or skip it when too small.
                val textWidth = textSize.width.toFloat()
                val textHeight = textSize.height.toFloat()
                val halfTextHeight = 0.5f * textHeight
                // The selection must fit the text plus half its height of padding on each axis,
                // capped at scale 1. Example: text 200x40 in a 150x100 selection gives
                // min(150/220, 1) = 0.68 and min(100/60, 1) = 1, so 0.68 and a font near 10.2sp.
                val textScale = min(
                    min(normalizedSize.width.absoluteValue / (textWidth + halfTextHeight), 1f),
                    min(normalizedSize.height.absoluteValue / (halfTextHeight + textHeight), 1f)
                )
                // Below 0.2, which is 3sp, no hint is drawn at all.
                if (textScale > 0.2) {
                    drawText(
                        textMeasurer = textMeasurer,
                        text = GraphHolder.getGraph().ocr.ocrResult.selection.translateArea,
                        topLeft = Offset(
                            normalizedOffset.x + (normalizedSize.width - textWidth * textScale) / 2f,
                            normalizedOffset.y + (normalizedSize.height - textHeight * textScale) / 2f
                        ),
                        style = TextStyle(
                            color = Color.White.copy(alpha = 0.8f),
                            fontSize = (15 * textScale).sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
            }
            // The tutorial shows over the canvas while the selection is under 10 px on both axes,
            // such as after a cancel has set it to zero.
            if (selectionSize.width.absoluteValue < 10f && selectionSize.height.absoluteValue < 10f) {
                selectTutorial()
            }
        }
    }

    /**
     * Lays out a looping Lottie animation and the slideSelect text from the box's measured size;
     * the first composition sees IntSize.Zero, and layout settles once onGloballyPositioned
     * reports the real size.
     */
    @Composable
    fun selectTutorial() {
        val composition by rememberLottieComposition(
            spec = LottieCompositionSpec.Asset("lottie/select_tutorial.json")
        )
        val boxSize = remember { mutableStateOf(IntSize.Zero) }
        val density = LocalDensity.current
        val screenWidth = boxSize.value.width
        val screenHeight = boxSize.value.height
        // The animation takes half the width in landscape and 70% in portrait, with height 0.46 of
        // that. Example: 1080x2340 gives 756 by about 348.
        val lottieFactor = if (screenWidth > screenHeight) 0.5F else 0.7F
        val width = screenWidth * lottieFactor
        val height = width * 0.46f
        // The offset moves the whole box by half the leftover space, so the animation at its
        // top-left is centred on screen and the centred Text is shifted by the same amount.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .onGloballyPositioned { coordinates ->
                    boxSize.value = coordinates.size
                }
                .offset(
                    x = with(density) { ((boxSize.value.width - width) / 2f).toDp() },
                    y = with(density) { ((boxSize.value.height - height) / 2f).toDp() }
                )
        ) {
            val textContent = GraphHolder.getGraph().ocr.ocrResult.selection.slideSelect
            Text(
                text = textContent,
                modifier = Modifier.align(Alignment.Center),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = Color.White.copy(alpha = 0.8f),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            // Loops for as long as the tutorial stays in composition.
            LottieAnimation(
                composition = composition,
                modifier = Modifier.size(
                    with(density) { width.toDp() },
                    with(density) { height.toDp() }
                ),
                iterations = LottieConstants.IterateForever
            )
        }
    }

    /**
     * The hint the selector shows while its window is up (hidden content included), null once it
     * is hidden or closed; FloatingManager.hasSelectText reads it before a capture.
     */
    fun getText(): String? = if (isShowing()) GraphHolder.getGraph().ocr.ocrResult.selection.translateArea else null

    /**
     * Overrides the base alpha with plain storage in scale; nothing here applies it to a view.
     */
    override var alpha: Float
        get() = scale
        set(value) {
            scale = value
        }

    /**
     * View touch handler: DOWN records the grip, MOVE follows the raw screen position, UP stores
     * the view's screen rectangle and starts a capture. Returning true for every event keeps the
     * rest of the gesture coming to this view.
     */
    fun onSelectRectTouch(currentView: View, event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_MOVE -> {
                // Example: grip (30, 20) and finger at raw (500, 700) place the view at x 470, y
                // 680.
                currentView.x = event.rawX - touchOffset.x
                currentView.y = event.rawY - touchOffset.y
            }
            MotionEvent.ACTION_DOWN -> {
                touchOffset.set((event.rawX - currentView.x).toInt(), (event.rawY - currentView.y).toInt())
            }
            MotionEvent.ACTION_UP -> {
                val location = IntArray(2)
                currentView.getLocationOnScreen(location)
                // Width and height come from layoutParams rather than the measured view size.
                CaptureManager.cropRect = Rect(
                    /*left = */location[0],
                    /*top = */location[1],
                    /*right = */location[0] + currentView.layoutParams.width,
                    /*bottom = */location[1] + currentView.layoutParams.height
                )
                val windowLocation = IntArray(2)
                currentView.getLocationInWindow(windowLocation)
                windowRect = Rect(
                    /*left = */windowLocation[0],
                    /*top = */windowLocation[1],
                    /*right = */windowLocation[0] + currentView.layoutParams.width,
                    /*bottom = */windowLocation[1] + currentView.layoutParams.height
                )
                // Screen minus window position, clamped at 0. Example: screen (0, 120) and window
                // (0, 40) give offsetY 80 and offsetX 0.
                CaptureManager.captureOffsetY = (location[1] - windowLocation[1]).run {
                    if(this > 0) this else 0
                }
                CaptureManager.captureOffsetX = (location[0] - windowLocation[0]).run {
                    if(this > 0) this else 0
                }
                // Unlike the drag path there is no delay; the capture is posted to the main
                // dispatcher and runs after this event has been handled.
                CoroutineScope(Dispatchers.Main).launch {
                    CaptureManager.captureAndRecg()
                }
            }
        }
        return true
    }
}
