package app.translate.overlay

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.graph.GraphHolder
import com.eldevo.gametranslatehelper.common.exception.CaptureException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ROOT mode: takes the screen with the device's root shell (su running screencap -p) and decodes
 * the PNG it prints. No root, or no image, raises the root-failure text.
 */
class RootScreenCapturer : ScreenCapturer {
    override suspend fun captureScreen(): Bitmap? = withContext(Dispatchers.IO) {
        val bitmap = try {
            val process = Runtime.getRuntime().exec(arrayOf("su", "-c", "screencap -p"))
            process.inputStream.use { BitmapFactory.decodeStream(it) }.also { process.waitFor() }
        } catch (e: IOException) {
            null
        }
        bitmap ?: throw CaptureException(
            GraphHolder.getGraph().getOcr().getOcrError().getScreenshotError().getRootFailed()
        )
    }

    override suspend fun isReady(): Boolean = true

    override fun reset(): Boolean = true

    override fun close() {}
}
