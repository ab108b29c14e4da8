/*
 * Serves the floating-window method channel from Dart. "show" prepares capture and brings up the
 * overlay, "hide" closes it, and two queries read whether the overlay is showing and which
 * source-language tag is stored. The handler is installed by attach right after the base class
 * creates the channel, so it exists only while an engine is attached. "show" runs its steps in a
 * main-thread coroutine and replies false when capture setup fails, true on success, or an error
 * built from any thrown exception.
 */
package app.channel

import app.translate.overlay.CaptureManager
import app.translate.overlay.FloatingManager
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object FloatingWindowChannel : PluginChannel("game-translate-helper/floating-window") {

    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "show" -> {
                // A missing flag counts as false.
                val screenshotDetector = call.argument<Boolean>("screenshotDetector") ?: false
                CoroutineScope(Dispatchers.Main).launch {
                    // The f label lets the init check reply false and skip the overlay steps, and
                    // any throw inside the block becomes an error reply instead of escaping the
                    // coroutine.
                    runCatching f@{
                        if (!CaptureManager.init()) {
                            result.success(false)
                            return@f
                        }

                        CaptureManager.prepareOverlay(screenshotDetector)
                        FloatingManager.INSTANCE.ensureOverlayShown()

                        val tag = call.argument<String>("tag")
                        // The tag is stored only after the overlay is shown, and "getTag" later
                        // returns it; an absent tag overwrites any earlier one.
                        FloatingManager.INSTANCE.sourceLanguage = tag ?: ""

                        result.success(true)
                    }.onFailure { t ->
                        t.printStackTrace()
                        // The exception message serves as both error code and message, and the
                        // exception itself goes along as details.
                        result.error(t.message ?: "", t.message, t)
                    }
                }
            }
            "hide" -> {
                FloatingManager.INSTANCE.close()
                result.success(null)
            }
            "isIconShowing" -> {
                result.success(FloatingManager.INSTANCE.isOverlayShowing)
            }
            "getTag" -> {
                result.success(FloatingManager.INSTANCE.sourceLanguage)
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    override fun attach(flutterEngine: FlutterEngine) {
        super.attach(flutterEngine)
        // The handler goes on the channel just built by super.attach; detach nulls that channel,
        // so attaching again puts the handler on a new one.
        channel?.setMethodCallHandler(this::handleMethodCall)
    }
}
