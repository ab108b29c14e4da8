package app.channel

import app.channel.PluginChannel.ContinuationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object TranslateChannel : PluginChannel("game-translate-helper/translate") {

    /**
     * Resolves with the boolean reply to Dart's "recg". Channel calls must be made on the main
     * thread, hence the switch.
     */
    suspend fun recognize(sourceCode: String, targetCode: String): Boolean =
        withContext(Dispatchers.Main) {
            suspendCoroutine<Boolean> { cont ->
                channel?.invokeMethod(
                    "recg",
                    mapOf("sourceCode" to sourceCode, "targetCode" to targetCode),
                    ContinuationResult(cont)
                ) ?: run {
                    // Not attached: fails at once instead of suspending with no reply ever coming.
                    cont.resumeWithException(Exception("翻译服务异常, 请尝试重启悬浮窗"))
                }
            }
        }
}
