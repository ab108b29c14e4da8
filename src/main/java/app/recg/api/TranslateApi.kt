package app.recg.api

import android.graphics.Bitmap
import recognition.RecognitionResult
import java.io.Closeable

/** A recognition backend prepared for one language pair; RecognitionManager caches one. */
interface TranslateApi : Closeable {
    val sourceLangCode: String
    var targetLangCode: String
    val isReady: Boolean

    /** Prepares the backend for the pair and tells whether it is ready. */
    fun setLanguages(sourceLangCode: String, targetLangCode: String): Boolean

    override fun close()

    /** Recognises and translates the text in the image; coordinates are the image's pixels. */
    suspend fun fromBitmap(bitmap: Bitmap): RecognitionResult
}
