/*
 * Checks that stopping a started MediaProjectionSource stops its projection and clears its running
 * flag, with TestProjection recording the stop() call.
 */
package com.eldevo.gametranslatehelper.capture

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaProjectionSourceTest {
    @Test
    fun stopReleasesTheProjectionOfARunningSource() {
        val context = RuntimeEnvironment.getApplication()
        val projection = TestProjection(context)
        val source = MediaProjectionSource(context, projection.mediaProjection, context.resources.displayMetrics)
        source.start()
        source.stop()
        assertTrue(projection.stopped)
        assertFalse(source.isRunning().get())
    }
}
