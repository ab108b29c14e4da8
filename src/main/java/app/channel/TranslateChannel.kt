package app.channel

import app.channel.PluginChannel.ContinuationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resumeWithException

object TranslateChannel : PluginChannel("game-translate-helper/translate") {

    /**
     * Resolves with the boolean reply to Dart's "recg", or null when Dart answers nothing. Channel
     * calls must be made on the main thread, hence the switch. Cancellable, so a timeout around it
     * ends the wait for a reply.
     */
    suspend fun recognize(sourceCode: String, targetCode: String): Boolean? =
        withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Boolean?> { cont ->
                channel?.invokeMethod(
                    "recg",
                    mapOf("sourceCode" to sourceCode, "targetCode" to targetCode),
                    ContinuationResult(cont, defaultValue = { null })
                ) ?: run {
                    // Not attached: fails at once instead of suspending with no reply ever coming.
                    cont.resumeWithException(Exception("翻译服务异常, 请尝试重启悬浮窗"))
                }
            }
        }
}
