/*
 * Drives the floating icon and the region selector under Robolectric, feeding them real
 * MotionEvents and stepping the main looper by hand. A Dart-side handler on the application
 * channel logs each method the native side sends on it, so tests assert on that log.
 * FloatingManager, CaptureManager and AppSetting are shared singletons. The @After step therefore
 * closes the overlay and selector, drains the looper, then restores the translate settings
 * captured when the test object was built.
 */
package app.translate.overlay

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.compositionContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.floatwindow.FloatingWindowManager
import app.proto.DocumentProto.Document
import com.eldevo.gametranslatehelper.MainActivity
import com.eldevo.gametranslatehelper.setting.AppSetting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

private const val DOWN = MotionEvent.ACTION_DOWN
private const val MOVE = MotionEvent.ACTION_MOVE
private const val UP = MotionEvent.ACTION_UP

@RunWith(RobolectricTestRunner::class)
class FloatingManagerViewsTest {
    /**
     * Built per test instance, so every test gets a freshly set-up activity and Flutter engine.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val looper = shadowOf(Looper.getMainLooper())
    private val dartCalls = mutableListOf<String>()
    /**
     * Snapshot of the settings before any test edits them; close() writes it back.
     */
    private val translate = AppSetting.translate

    /**
     * Each call is logged as "method arguments", for example "syncIsIconDisplaying true"; the
     * reply callback is ignored.
     */
    init {
        activity.flutterEngine.dartExecutor.binaryMessenger
            .setDartHandler("game-translate-helper/application") { call, _ -> dartCalls += "${call.method} ${call.arguments}" }
    }

    @After
    fun close() {
        FloatingManager.INSTANCE.close()
        FloatingManager.selectDialog?.dismiss()
        // Runs the window removals and dismissals queued by the two calls above.
        idle()
        AppSetting.translate = translate
    }

    /** Runs the main looper for a bounded time, letting the gesture timeouts (real-time coroutine delays) pass. */
    private fun idle(millis: Long = 0) {
        // Tasks already due run first, then real time passes so coroutine delays expire, then
        // tasks due within the window plus 100 ms run: idle(20) sleeps 20 ms and runs tasks due up
        // to 120 ms ahead.
        runFor(0)
        if (millis > 0) Thread.sleep(millis)
        runFor(millis + 100)
    }

    /**
     * Runs the main looper's tasks due within [millis], one at a time. The selector's tutorial animation
     * loops forever and each frame asks for the next, so looper.idle()/idleFor() would never return;
     * every frame advances the clock, so this loop ends.
     */
    private fun runFor(millis: Long) {
        val end = SystemClock.uptimeMillis() + millis
        // A next-task time of 0 means the queue is empty; otherwise only tasks due by end run, and
        // running one moves the clock to its time.
        while (looper.nextScheduledTaskTime.toMillis().let { it != 0L && it <= end }) looper.runOneTask()
    }

    /** Dispatches (action, x, y) events to a window's root. */
    private fun touch(root: View, vararg events: Triple<Int, Float, Float>) {
        // All events of one gesture share this down time, while each event gets its own current
        // event time.
        val down = SystemClock.uptimeMillis()
        for ((action, x, y) in events) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            // Lets each event's handlers and any short gesture timeout run before the next event
            // is sent.
            idle(20)
        }
    }

    /**
     * DOWN and UP at the same point with no MOVE between them.
     */
    private fun tap(root: View) = touch(root, Triple(DOWN, 20f, 20f), Triple(UP, 20f, 20f))

    /**
     * Fails at once if the overlay is not shown or has no tagged view.
     */
    private fun icon() = FloatingManager.overlay!!.findViewByTag()!!

    /**
     * The overlay's first child is the Compose root; every Text value in its merged semantics tree
     * is flattened to plain strings.
     */
    private fun texts(view: View) = ((view as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner
        .getAllSemanticsNodes(true).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    @Test
    fun iconShowsWithTheStoredScaleOnceAndCloseRemovesIt() {
        // Set before the icon exists, so the new icon must pick up the stored value.
        FloatingManager.INSTANCE.setOverlayScale(1.5f)
        FloatingManager.INSTANCE.ensureOverlayShown()
        idle()
        val first = icon()
        // A second call replaces the icon view rather than adding a window: the first view
        // detaches and only one window stays registered.
        FloatingManager.INSTANCE.ensureOverlayShown()
        idle()
        assertTrue(FloatingManager.INSTANCE.isOverlayShowing())
        assertEquals(1.5f, FloatingManager.overlay!!.alpha)
        assertFalse(first.isAttachedToWindow)
        // The replaced view's recomposer and lifecycle ended with its window.
        assertEquals(Recomposer.State.ShutDown, (first.compositionContext as Recomposer).currentState.value)
        assertEquals(Lifecycle.State.DESTROYED, first.findViewTreeLifecycleOwner()!!.lifecycle.currentState)
        assertEquals(1, FloatingWindowManager.windows.size)
        assertTrue(dartCalls.contains("syncIsIconDisplaying true"))
        val second = icon()
        // close() must also detach the replacement view, not just the first one.
        FloatingManager.INSTANCE.close()
        idle()
        assertFalse(FloatingManager.INSTANCE.isOverlayShowing())
        assertFalse(second.isAttachedToWindow)
    }

    @Test
    fun aTapCapturesTheLastSelectionOrOpensTheSelectorByCaptureOnTap() {
        // The settings are read at tap time, so switching them between the two taps switches the
        // behaviour.
        AppSetting.translate = Document.newBuilder().setCaptureOnTap(true).build()
        FloatingManager.INSTANCE.ensureOverlayShown()
        idle()
        tap(icon())
        // With capture on tap, exactly one addIgnoreToast call, carrying capture_long_click,
        // reaches Dart.
        assertEquals(listOf("addIgnoreToast capture_long_click"), dartCalls.filter { it.startsWith("addIgnoreToast") })
        AppSetting.translate = Document.newBuilder().setCaptureOnTap(false).build()
        tap(icon())
        assertTrue(FloatingManager.selectDialog!!.isShowing())
    }

    @Test
    fun anEmptyCropShowsTheHintPanelWithItsTexts() {
        AppSetting.translate = Document.newBuilder().setCaptureOnTap(false).build()
        FloatingManager.INSTANCE.ensureOverlayShown()
        idle()
        // Lets real-time delays of up to 500 ms pass before the panel's texts are read.
        FloatingManager.INSTANCE.setOverlayInteractive()
        idle(500)
        val hint = app.graph.GraphHolder.getGraph().getOcr().getOcrResult().getOcrHint()
        // The icon's last four texts must be these hint strings, in this order, from the active
        // string graph.
        assertEquals(
            listOf(hint.getSelectFirst(), hint.getOcrHintSelect().getTap(), hint.getOcrHintSelect().getIconSelect(), hint.getOcrHintSelect().getNoRepeat()),
            texts(icon()).takeLast(4)
        )
    }

    @Test
    fun selectorDragSetsTheRegionAndCapturesWhileSmallSelectionsAndTapsCancel() {
        FloatingManager.INSTANCE.showSelectDialog()
        idle()
        // This one dialog object is used after the later showSelectDialog calls, so the steps
        // below rely on the manager showing it again.
        val selector = FloatingManager.selectDialog!!
        // A tap with no movement closes the selector.
        tap(selector.findViewByTag()!!.rootView)
        assertFalse(selector.isShowing())
        FloatingManager.INSTANCE.showSelectDialog()
        idle()
        // A drag from (40, 60) to (40, 120) has zero width, so the selector closes and fullRect
        // stays an empty Rect.
        touch(selector.findViewByTag()!!.rootView, Triple(DOWN, 40f, 60f), Triple(MOVE, 40f, 90f), Triple(MOVE, 40f, 120f), Triple(UP, 40f, 120f))
        assertFalse(selector.isShowing())
        assertEquals(Rect(), CaptureManager.fullRect)
        FloatingManager.INSTANCE.showSelectDialog()
        idle()
        // From (40, 60) to (160, 240) the region is 120 by 180; its right and bottom edges come
        // from the UP point, and the crop is set to the same rectangle.
        touch(selector.findViewByTag()!!.rootView, Triple(DOWN, 40f, 60f), Triple(MOVE, 80f, 120f),
            Triple(MOVE, 120f, 180f), Triple(MOVE, 160f, 240f), Triple(UP, 160f, 240f))
        assertEquals(160, CaptureManager.fullRect.right)
        assertEquals(240, CaptureManager.fullRect.bottom)
        assertEquals(CaptureManager.fullRect, CaptureManager.cropRect)
        idle(200)
        assertFalse(selector.isShowing())
        assertFalse(FloatingManager.INSTANCE.hasSelectText())
    }
}
