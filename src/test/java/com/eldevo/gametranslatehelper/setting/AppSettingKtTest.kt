/*
 * Checks two AppSettingKt helpers against a Content built per call: which window setting supplies
 * the background opacity for each Content.Mode, and how a window's background color and opacity
 * are packed into one ARGB int.
 */
package com.eldevo.gametranslatehelper.setting

import app.proto.DocumentProto.ColorValue
import app.proto.DocumentProto.Document.Content
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettingKtTest {
    private val window = Content.Window.Bounds.newBuilder()
        .setOpacity(0.5f)
        .setBackgroundColor(ColorValue.newBuilder().setRed(0x12).setGreen(0x34).setBlue(0x56))
        .build()
    /**
     * Kept as a builder. Each mode's setting gets its own opacity (0.2, 0.5, 0.9), so the value
     * read back shows which setting the helper chose.
     */
    private val typeSettings = Content.Window.newBuilder()
        .setOverlay(Content.Window.FrameContent.newBuilder().setOpacity(0.2f))
        .setWindow(window)
        .setWindowFull(Content.Window.Bounds2.newBuilder().setOpacity(0.9f))

    private fun opacity(mode: Content.Mode) =
        AppSettingKt.getCurrentTypeSettingBackgroundOpacity(Content.newBuilder().setMode(mode).setTypeSettings(typeSettings).build())

    @Test
    fun currentOpacityFollowsTheModeAndFallsBackForAnUnsetMode() {
        assertEquals(0.2f, opacity(Content.Mode.OVERLAY), 0f)
        assertEquals(0.5f, opacity(Content.Mode.WINDOW), 0f)
        assertEquals(0.9f, opacity(Content.Mode.WINDOW_FULL), 0f)
        // MODE_UNSET picks none of the three settings and gets 0.75 instead.
        assertEquals(0.75f, opacity(Content.Mode.MODE_UNSET), 0f)
    }

    @Test
    fun backgroundArgbTruncatesTheOpacityToAnAlpha() {
        // 0.75 × 255 = 191.25, truncated to 191 = 0xBF, becomes the alpha above the color's
        // 0x123456; toInt turns the Long literal into the matching negative Int.
        assertEquals(0xBF123456.toInt(), AppSettingKt.getBackgroundColorArgbValue(window.toBuilder().setOpacity(0.75f).build()))
    }
}
