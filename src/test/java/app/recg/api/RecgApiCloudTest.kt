/*
 * Runs RecgApiCloud.fromBitmap against a local recognition server that accepts only the session
 * "session-1". The session, image options and server URL are all written through AppSetting before
 * each call. Each outcome is kept as a Result so that a refusal's message can be read.
 */
package app.recg.api

import android.graphics.Bitmap
import cloud.RecognitionServer
import com.eldevo.gametranslatehelper.setting.AppInfoTransl
import com.eldevo.gametranslatehelper.setting.AppSetting
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecgApiCloudTest {
    private val server = RecognitionServer("session-1")

    @After
    fun stop() = server.close()

    /**
     * Sends a blank 40x30 bitmap from ja to zh, with the server's base URL written as the "transl"
     * API entry.
     */
    private fun recognise(session: String, transl: AppInfoTransl = AppInfoTransl()) = runCatching {
        AppSetting.session = session
        AppSetting.appInfoTransl = transl
        AppSetting.loadAppInfoApi("""{"transl": "${server.baseUrl}"}""")
        runBlocking { RecgApiCloud("ja", "zh").fromBitmap(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)) }
    }

    @Test
    fun bitmapIsSentToTheServerAndItsAnswerParsedOrItsRefusalReported() {
        val block = recognise("session-1").getOrThrow().blocks.single()
        assertEquals("ja->zh 40x30", block.text)
        assertEquals(listOf(0, 0, 40, 30), listOf(block.left, block.top, block.width, block.height))
        // A refused session surfaces as an exception whose message carries the server's text and
        // the HTTP status.
        assertEquals("API Error: invalid session (401)", recognise("expired").exceptionOrNull()?.message)
    }

    @Test
    fun positionsComeBackInTheCapturedPixelsWhetherTheImageIsDownscaledOrNot() {
        // Scale factor 2.0 is tried with compression levels 80 and 0. Either way the block must
        // measure 40x30, the captured bitmap's size, so positions come back in captured pixels.
        for (level in listOf(80, 0)) {
            val transl = AppInfoTransl().apply { image.scaleFactor = 2.0; image.compressionLevel = level }
            val block = recognise("session-1", transl).getOrThrow().blocks.single()
            assertEquals(listOf(40, 30), listOf(block.width, block.height))
        }
    }
}
