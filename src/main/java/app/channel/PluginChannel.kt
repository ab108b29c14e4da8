/*
 * Holds a named method channel tied to one Flutter engine and adapts channel replies to Kotlin
 * coroutines. attach builds the channel on the engine's binary messenger and detach drops both
 * references; subclasses override attach to install their handlers after calling super.
 * ContinuationResult is passed as the reply callback of an outgoing call and resumes the waiting
 * continuation: with the value, possibly transformed, on success, or with an exception on an error
 * or an unimplemented method.
 */
package app.channel

import com.eldevo.gametranslatehelper.common.exception.MethodChannelResultException
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

abstract class PluginChannel(val channelName: String) {

    /**
     * Null until attach and again after detach.
     */
    var engine: FlutterEngine? = null

    /**
     * Null until attach and again after detach, so callers use safe calls on it.
     */
    var channel: MethodChannel? = null

    open fun attach(flutterEngine: FlutterEngine) {
        this.engine = flutterEngine
        this.channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, channelName)
    }

    open fun detach() {
        this.engine = null
        this.channel = null
    }

    /**
     * defaultValue supplies the value for a null reply; the default one throws, so a null reply
     * fails the caller with NullPointerException unless a default is given.
     */
    class ContinuationResult<T>(
        val continuation: Continuation<T>,
        val defaultValue: () -> T = { throw NullPointerException() },
        val transform: ((Any?) -> T)? = null
    ) : MethodChannel.Result {

        fun logError(errorCode: String?, errorMessage: String?, errorDetails: Any?) {
            Logger.getLogger("channel_result").run {
                severe("Channel result error : ${errorCode ?: "null"}, ${errorMessage ?: "null"}")
                severe("details: $errorDetails")
            }
        }

        // The awaiting caller sees the failure as a thrown MethodChannelResultException carrying
        // the code, message and details.
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            logError(errorCode, errorMessage, errorDetails)
            continuation.resumeWithException(
                MethodChannelResultException(errorCode, errorMessage, errorDetails)
            )
        }

        override fun notImplemented() {
            continuation.resumeWithException(NotImplementedError())
        }

        override fun success(result: Any?) {
            // A null reply takes the default; a default that throws fails the caller.
            val value = runCatching { result ?: defaultValue() }.getOrElse { return continuation.resumeWithException(it) }
            // The transform gets the value after the default is substituted; without a transform
            // the value is cast unchecked to T, so a wrong type only surfaces where the result is
            // used.
            if (transform == null) continuation.resume(value as T)
            else continuation.resume(transform.invoke(value))
        }
    }
}
