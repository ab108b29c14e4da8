/*
 * Keeps one cached translate API and runs a recognition pass over a captured bitmap, reporting
 * progress through the floating overlay status and toasts. prepareApi checks the language settings
 * and readies the cached cloud API, and recognize only proceeds when that API reports ready, so
 * prepareApi must succeed first or recognize toasts engineNotInit. A recognize pass asks
 * TranslateChannel for permission under a timeout, then runs the API on the bitmap, offsets the
 * result and posts it to the overlay. close releases the cached API, and the next prepareApi call
 * builds a new one.
 */
package app.translate.overlay

import android.graphics.Bitmap
import app.channel.TranslateChannel
import app.graph.GraphHolder
import app.recg.api.RecgApiCloud
import app.recg.api.TranslateApi
import com.eldevo.gametranslatehelper.common.exception.MethodChannelResultException
import com.eldevo.gametranslatehelper.setting.AppSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import status.OverlayStatus
import java.io.Closeable

object RecognitionManager : Closeable {

    /**
     * Shared by prepareApi, recognize and close; null before the first prepareApi call and after
     * close.
     */
    private var cachedApi: TranslateApi? = null

    // Reuses the cached cloud API when it is ready for the current languages,
    // otherwise prepares it (or a new one) for them.
    fun prepareApi(): Boolean {
        val sourceLang = AppSetting.translate.lang.sourceCode
        val targetLang = AppSetting.translate.lang.targetCode

        // A null code throws NullPointerException here, while an empty code shows a toast and
        // returns false.
        if (sourceLang!!.isEmpty()) {
            ActivityToaster.INSTANCE.postLongToast(GraphHolder.getGraph().ocr.recognize.recognizeSource.selectSource)
            return false
        }
        if (targetLang!!.isEmpty()) {
            ActivityToaster.INSTANCE.postLongToast(GraphHolder.getGraph().ocr.recognize.recognizeSource.selectTarget)
            return false
        }

        val currentApi = cachedApi
        // A cached API of any other type skips this branch and is replaced by a new RecgApiCloud
        // below.
        if (currentApi != null && RecgApiCloud::class.isInstance(currentApi)) {
            // The cached API is reused only if it is ready and both language codes match;
            // otherwise the same instance is closed and prepared again for the new pair.
            if (currentApi.isReady && currentApi.targetLangCode == targetLang && currentApi.sourceLangCode == sourceLang) {
                return true
            }
            // Errors from close are swallowed so that setLanguages still runs, and its result
            // becomes the return value.
            try {
                currentApi.close()
            } catch (e: Throwable) {
            }
            return currentApi.setLanguages(sourceLang, targetLang)
        }
        // The new instance is cached before setLanguages runs, so it stays cached even when that
        // call returns false.
        val api = RecgApiCloud(sourceLang, targetLang)
        cachedApi = api
        return api.setLanguages(sourceLang, targetLang)
    }

    /**
     * Returns the launched Job at once, and the work runs on Dispatchers.IO; every early exit
     * recycles the bitmap.
     */
    fun recognize(bitmap: Bitmap) = CoroutineScope(Dispatchers.IO).launch {
        val sourceLang = AppSetting.translate.lang.sourceCode
        val targetLang = AppSetting.translate.lang.targetCode

        if (sourceLang!!.isEmpty()) {
            ActivityToaster.INSTANCE.postLongToast(GraphHolder.getGraph().ocr.recognize.recognizeSource.selectSource)
            bitmap.recycle() // Always recycle bitmaps you are done with
            return@launch
        }
        if (targetLang!!.isEmpty()) {
            ActivityToaster.INSTANCE.postLongToast(GraphHolder.getGraph().ocr.recognize.recognizeSource.selectTarget)
            bitmap.recycle()
            return@launch
        }

        val currentApi = cachedApi
        if (currentApi == null || !currentApi.isReady) {
            ActivityToaster.INSTANCE.postLongToast(GraphHolder.getGraph().ocr.recognize.recognizeSource.engineNotInit)
            bitmap.recycle()
            return@launch
        }

        // SEARCH is set before the channel request, and each failure path below either closes the
        // overlay or resets the status to NORMAL.
        FloatingManager.INSTANCE.status = OverlayStatus.SEARCH

        // Request translation
        try {
            // A null result fails with code "1" and false fails with code "2"; a timeout after
            // 1000 ms is not a MethodChannelResultException, so it reaches the Throwable branch.
            withTimeout(1000) {
                val result = TranslateChannel.recognize(
                    currentApi.sourceLangCode,
                    currentApi.targetLangCode
                ) ?: throw MethodChannelResultException(
                    "1", GraphHolder.getGraph().ocr.recognize.recognizeSource.cannotRecognize, null
                )
                if (!result) throw MethodChannelResultException(
                    "2", GraphHolder.getGraph().ocr.recognize.recognizeSource.rejected, null
                )
            }
        } catch (e: MethodChannelResultException) {
            // Channel errors close the overlay instead of resetting the status, then show the code
            // and message, as in "2" followed by the rejected text.
            FloatingManager.INSTANCE.close()
            ActivityToaster.INSTANCE.postLongToast("${e.errorCode} ${e.message}")
            bitmap.recycle()
            return@launch
        } catch (e: Throwable) {
            e.printStackTrace()
            ActivityToaster.INSTANCE.postLongToast(e.message ?: "start throwable")
            FloatingManager.INSTANCE.status = OverlayStatus.NORMAL
            bitmap.recycle()
            return@launch
        }

        try {
            val result = currentApi.fromBitmap(bitmap)

            // If the processor requested a delay
            if (result.delayMillis > 0) {
                FloatingManager.INSTANCE.status = OverlayStatus.SLEEPING

                // Launch a coroutine to reset the status after the delay
                CoroutineScope(Dispatchers.Default).launch {
                    delay(result.delayMillis)
                    // Only reset if the overlay is still showing and
                    // no new scan has happened during the sleep.
                    if (FloatingManager.INSTANCE.isOverlayShowing() && FloatingManager.INSTANCE.status == OverlayStatus.SLEEPING) {
                        FloatingManager.INSTANCE.status = OverlayStatus.NORMAL
                    }
                }
            } else {
                FloatingManager.INSTANCE.status = OverlayStatus.NORMAL
            }

            // For example, cropRect.left 120 with captureOffsetX 20 gives an X offset of 100.0.
            val offsetX = CaptureManager.cropRect.left.toDouble() - CaptureManager.captureOffsetX
            val offsetY = CaptureManager.cropRect.top.toDouble() - CaptureManager.captureOffsetY
            result.setOffset(offsetX, offsetY)
            FloatingManager.INSTANCE.postResult(result)
        } catch (e: Exception) {
            FloatingManager.INSTANCE.status = OverlayStatus.NORMAL
            ActivityToaster.INSTANCE.postLongToast(GraphHolder.getGraph().ocr.recognize.getTranslateError("${e.message ?: "null"}"))
            e.printStackTrace()
        }
    }

    override fun close() {
        // If close throws, cachedApi is not cleared.
        cachedApi?.close()
        cachedApi = null
    }
}
