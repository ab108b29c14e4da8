/*
 * Serves utility calls from Dart: one returns the device's Android ID through the current
 * activity's content resolver, and one extracts a zip archive into a folder. The handler is
 * installed by attach once the base class has created the channel. Unzipping runs in a background
 * coroutine to keep the main thread free, then posts its reply back through the activity's UI
 * thread, since method channel replies are sent on the main thread.
 */
package app.channel

import android.provider.Settings
import app.translate.overlay.ActivityToaster
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.exception.ZipException
import net.lingala.zip4j.model.FileHeader
import java.io.File

object UtilsChannel : PluginChannel("game-translate-helper/utils") {

    private fun handleUtilsCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "getUniqueIdentifier" -> {
                val activity = ActivityToaster.INSTANCE.requireActivity()
                val id = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
                result.success(id)
            }
            "unzip" -> {
                // 解压文件zipPath到unzipPath
                val zipPath = call.argument<String>("zipPath") ?: let {
                    // The error code is the message itself, and the bare return leaves the whole
                    // handler before any work starts.
                    result.error("缺少参数: zipPath", null, null)
                    return
                }
                val unzipPath = call.argument<String>("unzipPath")?.let {
                    // A trailing separator is ensured, so "/data/out" becomes "/data/out/".
                    if (it.endsWith(File.separator)) it else it + File.separator
                } ?: let {
                    result.error("缺少参数: unzipPath", null, null)
                    return
                }
                // Optional; without it the archive is opened with no password set.
                val password = call.argument<String>("password")
                CoroutineScope(Dispatchers.Default).launch {
                    // The activity is fetched once up front so both the success and the failure
                    // reply can be posted to its UI thread.
                    val activity = ActivityToaster.INSTANCE.requireActivity()
                    try {
                        ZipFile(zipPath).run {
                            if (password != null) setPassword(password.toCharArray())
                            // Entries are extracted one by one into the canonical form of
                            // unzipPath; a failing entry stops the loop and leaves the entries
                            // before it extracted.
                            for (fileHeader: FileHeader in fileHeaders) {
                                extractFile(fileHeader, File(unzipPath).canonicalPath)
                            }
                        }
                        activity.runOnUiThread {
                            result.success(null)
                        }
                    } catch (e: ZipException) {
                        activity.runOnUiThread {
                            result.error(e.message ?: "", e.localizedMessage, e)
                        }
                    }
                }
            }
            else -> result.notImplemented()
        }
    }

    override fun attach(flutterEngine: FlutterEngine) {
        super.attach(flutterEngine)
        channel?.setMethodCallHandler(this::handleUtilsCall)
    }
}
