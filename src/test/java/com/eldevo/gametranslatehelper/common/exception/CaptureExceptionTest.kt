/*
 * Checks that CaptureException takes its message from the string graph in GraphHolder: the default
 * graph gives Chinese text, and after AppStrings is set the same slot gives English.
 */
package com.eldevo.gametranslatehelper.common.exception

import app.graph.AppStrings
import app.graph.GraphHolder
import app.graph.RootStrings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaptureExceptionTest {
    // The capture-failure slot that MediaProjectionCapturer, CaptureManager and NewCaptureAdapter raise.
    private fun notInitialized() =
        CaptureException(GraphHolder.getGraph().ocr.ocrError.screenshotError.notInitialized).message

    /**
     * Puts the default RootStrings back, since GraphHolder is shared and the English graph would
     * otherwise carry into other tests.
     */
    @After
    fun restoreDefault() = GraphHolder.setGraph(RootStrings())

    @Test
    fun captureFailureMessageIsTheDefaultChineseText() {
        assertEquals("识别错误：未初始化，请尝试重启悬浮窗", notInitialized())
    }

    @Test
    fun sameSlotAnswersInEnglishOnceAppStringsIsSet() {
        GraphHolder.setGraph(AppStrings())
        assertEquals("Recognition error: Not initialized, please try restarting the floating window", notInitialized())
    }
}
