/*
 * Shows recognition results in the floating panel for each Content.Mode and drives the panel by
 * touch, with MainActivity under Robolectric and a handler on the application channel answering
 * for Dart. setUp pauses the Choreographer and sets the activity-context property before building
 * the activity, then gives AppSetting.translate one color and 0.8 opacity for all three modes.
 * Each test posts a RecognitionResult through FloatingManager via show() and touches the panel's
 * root view. tearDown dismisses the panel and restores FloatingManager's and AppSetting's shared
 * state, since that state outlives the test instance. The font-size fit and the copy popup are
 * tested on their own objects.
 */
package floating.view.compose

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import app.channel.ApplicationMethodChannel
import app.floatwindow.FloatingWindows
import app.graph.GraphHolder
import app.proto.DocumentProto.ColorValue
import app.proto.DocumentProto.Document
import app.proto.DocumentProto.Document.Content
import app.textblock.TextBlockMenu
import app.translate.overlay.FloatingManager
import com.eldevo.gametranslatehelper.R
import com.eldevo.gametranslatehelper.setting.AppSetting
import com.eldevo.gametranslatehelper.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import recognition.RecognitionResult
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ResultViewsTest {
    private lateinit var activity: MainActivity
    /**
     * The argument Dart sees in both calls: hasIgnoreToast for the first result and addIgnoreToast
     * after a tap.
     */
    private val key = ApplicationMethodChannel.RESULT_TEXT_SHOW_SOURCE
    /** What Dart asked (hasIgnoreToast) and was told (addIgnoreToast); [ignored] is its answer. */
    private val asked = mutableListOf<Any?>()
    private val added = mutableListOf<Any?>()
    /**
     * JUnit makes a new instance per test, so this starts true in each; only the tap test sets it
     * to false.
     */
    private var ignored = true

    @Before
    fun setUp() {
        // An open Compose Popup asks for a frame on every frame; with frames that run without the
        // clock moving, idle() never ends. Paused, a frame runs only as idleFor advances the clock.
        ShadowChoreographer.setPaused(true)
        // The window view reads activity.display, which Robolectric gives only to activity contexts.
        System.setProperty("robolectric.createActivityContexts", "true")
        // Built after both settings above, because the window views depend on them.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Replies only to hasIgnoreToast. addIgnoreToast is recorded but gets no reply, and any
        // other method is left unanswered.
        activity.flutterEngine.dartExecutor.binaryMessenger.setDartHandler("game-translate-helper/application") { call, result ->
            when (call.method) {
                "hasIgnoreToast" -> { asked += call.arguments; result.success(ignored) }
                "addIgnoreToast" -> added += call.arguments
            }
        }
        val color = ColorValue.newBuilder().setRed(20).setGreen(30).setBlue(40).build()
        val white = ColorValue.newBuilder().setRed(255).setGreen(255).setBlue(255).build()
        // Every mode has the same color and 0.8 opacity, which is why each mode's panel alpha is
        // expected to be 0.8. OVERLAY sets no source text color.
        AppSetting.translate = Document.newBuilder().setResultFloatWindow(Content.newBuilder().setTypeSettings(
            Content.Window.newBuilder()
                .setOverlay(Content.Window.FrameContent.newBuilder().setOpacity(0.8f).setBackgroundColor(color).setTargetTextColor(white))
                .setWindow(Content.Window.Bounds.newBuilder().setOpacity(0.8f).setBackgroundColor(color).setSourceTextColor(white).setTargetTextColor(white).setFontScale(1f).setWidthScale(1f))
                .setWindowFull(Content.Window.Bounds2.newBuilder().setOpacity(0.8f).setBackgroundColor(color).setSourceTextColor(white).setTargetTextColor(white).setFontScale(1f))
        )).build()
    }

    @After
    fun tearDown() {
        // The idle lets the dismissal finish on the looper before the panel reference is dropped.
        FloatingManager.resultPanel?.dismiss()
        idle()
        FloatingManager.INSTANCE.setResultPanel(null)
        // FloatingManager and AppSetting are shared statics, so the next test must start from
        // WINDOW_FULL, scale 1 and an empty document.
        FloatingManager.captureMode = Content.Mode.WINDOW_FULL
        FloatingManager.resultScale = 1f
        AppSetting.translate = Document.getDefaultInstance()
        // Undone last, after the panel is gone, so the dismissal above still runs with frames
        // paused.
        ShadowChoreographer.setPaused(false)
        System.clearProperty("robolectric.createActivityContexts")
    }

    /** Runs the main looper for [ms] plus a few frames, in bounded time. */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms + 50))

    /**
     * A one-block result: "Hello" is what textTranslated returns, and "こんにちは" is what the
     * copy-source row copies.
     */
    private fun result() = RecognitionResult(listOf(RecognitionResult.TextBlock("Hello", "こんにちは", 40, 300, 200, 60)))

    private fun show(mode: Content.Mode, r: RecognitionResult = result()): FloatResultView {
        // Mode and scale are set before posting so the panel is built for them. The idle runs the
        // post, after which resultPanel is expected to be set.
        FloatingManager.INSTANCE.setCaptureMode(mode)
        FloatingManager.INSTANCE.setResultScale(0.8f)
        FloatingManager.INSTANCE.postResult(r)
        idle()
        return FloatingManager.resultPanel!!
    }

    /**
     * The panel's window is found by its FloatingWidget tag, and touches go to that window's root
     * view.
     */
    private fun rootOf(panel: FloatResultView) = FloatingWindows.getView((panel as FloatingWidget).tag)!!.rootView

    /**
     * A tap when holdMs is 0. Otherwise the hold runs holdMs / 50 rounds, each sleeping 50 ms of
     * real time and advancing the looper 100 ms (idle adds 50). For example, 1000 gives 20 rounds
     * before ACTION_UP.
     */
    private fun touch(view: View, x: Float, y: Float, holdMs: Long = 0) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        idle()
        // The long-press timeout runs on a real-time delay.
        repeat((holdMs / 50).toInt()) { Thread.sleep(50); idle(50) }
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        idle(100) // a frame, for what the gesture recomposes
    }

    /**
     * The views Robolectric's WindowManager currently holds. A popup adds one, so tests compare
     * the count before and after.
     */
    private fun windows(): List<View> = Shadow.extract<ShadowWindowManagerImpl>(activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager).views

    @Test
    fun eachModeShowsTheResultWithTheConfiguredOpacity() {
        // Each panel is dismissed and the looper is run before the next mode is shown.
        for (mode in listOf(Content.Mode.WINDOW, Content.Mode.WINDOW_FULL, Content.Mode.OVERLAY)) {
            val panel = show(mode)
            assertTrue(mode.name, panel.isShowing())
            assertTrue(rootOf(panel).width > 0)
            assertEquals("Hello", panel.recgResult.textTranslated)
            assertTrue(FloatingManager.INSTANCE.hasResultText())
            // This is the 0.8 opacity set for every mode in setUp.
            assertEquals(0.8f, panel.alpha)
            panel.dismiss()
            idle()
        }
    }

    @Test
    fun firstResultAsksDartAndATapSwitchesTextAndTellsDart() {
        // The window view's hint is its own text; the full view's is GraphHolder's.
        for ((mode, hint) in mapOf(Content.Mode.WINDOW to "点击文本可切换显示原文或翻译结果，长按可复制文本",
                Content.Mode.WINDOW_FULL to GraphHolder.getGraph().getOcr().getOcrResult().getHint())) {
            // Toasts and addIgnoreToast calls are cleared for each mode. asked is not cleared, so
            // only its last entry is checked below.
            ShadowToast.reset()
            added.clear()
            // hasIgnoreToast now answers false, and the hint toast is then expected to show.
            ignored = false
            val panel = show(mode)
            assertEquals(listOf(key), asked.takeLast(1))
            assertTrue(mode.name, ShadowToast.showedToast(hint))
            val root = rootOf(panel)
            // A tap halfway across and a third of the way down the panel is expected to send
            // addIgnoreToast with the same key.
            touch(root, root.width / 2f, root.height / 3f)
            assertEquals(mode.name, listOf(key), added)
            panel.dismiss()
            idle()
        }
    }

    @Test
    fun longPressOpensTheMenuAndCopyPutsTheTextOnTheClipboard() {
        val panel = show(Content.Mode.WINDOW)
        val root = rootOf(panel)
        val before = windows().size
        // Held 1000 ms, past the long-press timeout. The menu opens as one new window, the last
        // one listed.
        touch(root, root.width / 2f, root.height / 3f, 1000)
        val popup = windows().last()
        assertEquals(before + 1, windows().size)
        // First row of the menu is "复制原文".
        val d = activity.resources.displayMetrics.density
        touch(popup, 100 * d, 34 * d)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("こんにちは", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun overlayDrawsTheBlockAtItsShiftedPlaceAndATapDismisses() {
        // setOffset shifts where the block is drawn in the overlay.
        val r = RecognitionResult(listOf(RecognitionResult.TextBlock("Hello", "こんにちは", 40, 100, 150, 60))).apply { setOffset(100.0, 200.0) }
        val panel = show(Content.Mode.OVERLAY, r)
        val root = rootOf(panel)
        val before = windows().size
        touch(root, 150f, 320f, 1000) // inside the shifted block (140..296, 297..360)
        assertEquals(before + 1, windows().size)
        // A tap near the corner, outside the block, closes the overlay panel.
        touch(root, 5f, 5f)
        assertFalse(panel.isShowing())
    }

    @Test
    fun calculateFontSizeFitsThreeLinesAndAnswers12ForAnEmptyBox() {
        // An empty text and a zero width each give 12 without any fitting.
        val overlay = RecgResultOverlay()
        assertEquals(12f, overlay.calculateFontSize("", 100, 40))
        assertEquals(12f, overlay.calculateFontSize("text", 0, 40))
        val text = "one two three four five six seven eight nine ten"
        val size = overlay.calculateFontSize(text, 120, 60)
        // The test lays the text out itself at the returned size: 120 px wide, at most three
        // lines, with an end ellipsis. It then checks the result fits within 60 px. Flag 1 is
        // Paint.ANTI_ALIAS_FLAG.
        val paint = TextPaint(1).apply { textSize = size }
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, 120).setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setIncludePad(false).setMaxLines(3).setEllipsize(TextUtils.TruncateAt.END).build()
        assertTrue(layout.lineCount <= 3 && layout.height <= 60)
        assertTrue(size > 6f)
    }

    @Test
    fun copyPopupItemsCopyAndShare() {
        // A bare View is passed in. The menu's items are then clicked through onMenuItemClick,
        // with no touch events.
        FloatingManager.INSTANCE.showCopyPopup(View(activity), "source", "output")
        val menu = ShadowPopupMenu.getLatestPopupMenu() as TextBlockMenu
        menu.onMenuItemClick(menu.menu.findItem(R.id.menu_text_block_action_copy_output))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("output", clipboard.primaryClip!!.getItemAt(0).text)
        menu.onMenuItemClick(menu.menu.findItem(R.id.menu_text_block_action_share_source))
        // Sharing starts a chooser, and its wrapped intent carries the source text as EXTRA_TEXT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("source", (chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
