/*
 * Builds a screenshot manager that tries media projection first, on an activity that was created
 * but never shown. Its result is awaited through AwaitKt.await. The test expects an
 * IllegalArgumentException to reach the awaiting coroutine once every way of taking the screenshot
 * has failed.
 */
package app.screenshot

import android.app.Activity
import android.os.Looper
import app.coroutines.AwaitKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import screenshot.ScreenshotActionOrder
import screenshot.ScreenshotManagerBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenshotManagerImplTest {
    /**
     * Runs on the main dispatcher and idles the main looper once, so requestPermission and the
     * await finish before getCompleted is read.
     */
    private fun screenshotOf(activity: Activity) = CoroutineScope(Dispatchers.Main).async {
        val manager = ScreenshotManagerBuilder(activity)
            .withCustomActionOrder(ScreenshotActionOrder.mediaProjectionFirst())
            .withPermissionRequestCode(666888)
            .build()
        manager.requestPermission()
        // suspendCoroutineUninterceptedOrReturn hands AwaitKt.await the coroutine's continuation
        // directly, and runCatching keeps the error as a Result.
        runCatching { suspendCoroutineUninterceptedOrReturn { c -> AwaitKt.await(manager, c) } }
    }.also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun whenEveryScreenshotterFailsTheAwaitingCallerGetsTheError() {
        // Created but never shown: the window has no size, so nothing can be copied or drawn.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        assertTrue(screenshotOf(activity).getCompleted().exceptionOrNull() is IllegalArgumentException)
    }
}
