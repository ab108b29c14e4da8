/*
 * Connects native Android code with the Dart side over one method channel, in both directions.
 * Incoming calls go through handleMethodCall, which copies language lists, settings and session
 * data into LanguageManager, AppSetting and GraphHolder. It also answers device and permission
 * queries and prepares the recognition API. Outgoing calls such as syncSettingItem and
 * pullSettings read the channel that attach creates and return or fail when it is null, so attach
 * must run first. Small MethodChannel.Result classes adapt the replies, and ignoreCounts is shared
 * state that counts false answers for each toast key.
 */
package app.channel

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.graph.AppGraph
import app.graph.AppStrings
import app.graph.GameStrings
import app.graph.GraphHolder
import app.graph.RootStrings
import app.graph.StringResources
import app.graph.UiStrings
import app.language.Language
import app.overlay.OverlayResultCallback
import app.permission.OverlayPermission
import app.proto.DocumentProto.Document
import app.rom.RomDetector
import app.translate.overlay.ActivityToaster
import app.translate.overlay.FloatingManager
import app.translate.overlay.LanguageManager
import app.translate.overlay.RecognitionManager
import com.eldevo.gametranslatehelper.MainActivity
import com.eldevo.gametranslatehelper.setting.AppSetting
import com.eldevo.gametranslatehelper.setting.AppSettingKt.getCurrentTypeSettingBackgroundOpacity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Singleton bridge on the "game-translate-helper/application" channel. Calls in both directions go
 * through the one channel that PluginChannel creates in attach.
 */
object ApplicationMethodChannel : PluginChannel("game-translate-helper/application") {

    /**
     * Plain string constants; being const val, they are inlined at each place that uses them.
     */
    const val FLOATWINDOW_OPTIONS = "floatwindow_options"
    const val CAPTURE_LONG_CLICK = "capture_long_click"
    const val RESULT_TEXT_SHOW_SOURCE = "result_text_show_source"

    /**
     * Mutable holder whose two fields stay null until assigned; handleMethodCall writes language
     * data straight to LanguageManager, not to this class.
     */
    class LanguageState {
        var languages: List<Language>? = null
        var supportMap: Map<String, List<String>>? = null
    }

    /**
     * Runs the base attach first so that channel exists, then routes every incoming Dart call to
     * handleMethodCall.
     */
    override fun attach(flutterEngine: FlutterEngine) {
        super.attach(flutterEngine)
        // If the base attach leaves no channel, no handler is installed and no Dart call gets a
        // reply.
        val methodChannel = channel ?: return
        methodChannel.setMethodCallHandler { call, result ->
            handleMethodCall(call, result)
        }
    }

    /**
     * Dispatches by method name, and each branch must answer result exactly once. The permission
     * and recognition branches answer later from a coroutine; the others answer synchronously.
     * Unknown names get notImplemented, which Dart sees as a missing plugin method.
     */
    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "syncLangDetailAll" -> {
                // supportMap is required: a missing argument throws from !! before result is
                // answered.
                val supportMap = call.argument<Map<String, List<String>>>("supportMap")!!
                LanguageManager.INSTANCE.languageMap = supportMap
                // Each entry needs both code and displayName, so
                // {"code":"en","displayName":"English"} becomes Language("en", "English"). A
                // missing field throws IllegalStateException after supportMap has already been
                // stored, while a missing langList just yields an empty list.
                val languages = call.argument<List<Map<String, String>>>("langList")
                    ?.map { Language(
                        it["code"] ?: throw IllegalStateException("not code"),
                        it["displayName"] ?: throw IllegalStateException("not displayName")
                    ) }
                    ?: emptyList()
                LanguageManager.INSTANCE.languages = languages
                result.success(true)
            }
            "syncSettingsAll" -> {
                // The two protobuf byte arguments load before anything else, so
                // AppSetting.translate already holds the new data when the target-language check
                // below reads it.
                AppSetting.loadByProtobufBytes(
                    call.argument("translate"),
                    call.argument("appInfoTransl"),
                )
                // Optional fields: an absent or null argument keeps the previous AppSetting value.
                call.argument<String?>("appInfoApi")?.let {
                    AppSetting.loadAppInfoApi(it)
                }
                call.argument<String?>("settingId")?.let {
                    AppSetting.settingId = it
                }
                // Dart is answered before the follow-up work, so the target-code sync below never
                // delays this reply.
                result.success(true)
                AppSetting.translate.let { translate ->
                    val sourceCode = translate.lang.sourceCode
                    val targetCodes = LanguageManager.INSTANCE.getRelatedCodes(sourceCode)

                    // If the source language has related codes and the current target is not among
                    // them, the first related code becomes the new target. With related codes [en,
                    // ja] and target ko, en is sent. With target ja, or an empty list, nothing is
                    // sent.
                    if (targetCodes.isNotEmpty() && !targetCodes.contains(translate.lang.targetCode)) {
                        // syncSettingItem switches to Main itself, so starting on Default is
                        // enough; an exception it throws is not caught here.
                        GlobalScope.launch(Dispatchers.Default) {
                            syncSettingItem(
                                arrayOf(Pair(
                                    SettingKey.USER_SETTING__TRANSLATE__LANG__TARGET_CODE,
                                    targetCodes.first()
                                ))
                            )
                        }
                    }
                    // Applies the freshly loaded float-window and label settings to
                    // FloatingManager.
                    FloatingManager.INSTANCE.setResultScale(getCurrentTypeSettingBackgroundOpacity(translate.resultFloatWindow))
                    FloatingManager.INSTANCE.setOverlayScale(translate.labelValue.scale)
                    FloatingManager.INSTANCE.setCaptureMode(translate.resultFloatWindow.mode)
                    FloatingManager.INSTANCE.setResultScale(getCurrentTypeSettingBackgroundOpacity(translate.resultFloatWindow))
                }
            }
            "syncAuthState" -> {
                // Missing arguments become empty strings, so a missing appLanguage falls through
                // to RootStrings in graphFor.
                AppSetting.session = call.argument("session") ?: ""
                AppSetting.guestSession = call.argument("guestSession") ?: ""
                AppSetting.appVersion = call.argument("appVersion") ?: ""
                AppSetting.appLanguage = call.argument("appLanguage") ?: ""
                // The string graph is replaced on every auth sync, and only after appLanguage has
                // been stored.
                GraphHolder.setGraph(graphFor(AppSetting.appLanguage))
                result.success(true)
            }
            "syncLocalPacketCodeList" -> {
                // The list is required; a missing argument throws before result is answered.
                LanguageManager.INSTANCE.languageCodes = call.argument("list")!!
                result.success(true)
            }
            "getAndroidRom" -> {
                // versionCode is the platform API level from SDK_INT (for example 26 on Android
                // 8.0), not a version reported by RomDetector.
                RomDetector.detect().let {
                    result.success(mapOf(
                        "name" to it.name(),
                        "versionCode" to android.os.Build.VERSION.SDK_INT,
                        "versionName" to it.versionName(),
                        "ma" to it.model(),
                        "manufacturer" to it.manufacturer(),
                    ))
                }
            }
            "getMetaData" -> {
                val activity = ActivityToaster.INSTANCE.requireActivity()
                // Reads this activity's manifest meta-data; NameNotFoundException is answered with
                // an empty map rather than an error.
                val activityInfo = try {
                    @Suppress("DEPRECATION")
                    activity.packageManager.getActivityInfo(activity.componentName, PackageManager.GET_META_DATA)
                } catch (e: PackageManager.NameNotFoundException) {
                    result.success(emptyMap<String, Any>())
                    return
                }
                // Only this one meta-data key is returned; Bundle.getString gives null when the
                // key is absent.
                result.success(mapOf("JPUSH_CHANNEL" to activityInfo.metaData.getString("JPUSH_CHANNEL")))
            }
            "requestPermission" -> {
                val activity = ActivityToaster.INSTANCE.requireActivity()
                // A missing name is the only case answered with error; an unknown name makes
                // valueOf throw IllegalArgumentException.
                val permissionName = call.argument<String>("name")
                if (permissionName == null) {
                    result.error("缺少参数: name", null, null)
                    return
                }
                val permission = Permission.valueOf(permissionName)
                // The overlay permission is not granted through the runtime dialog;
                // OverlayPermission opens a settings page instead. Dart gets false at once, and
                // the later outcome is only shown to the user through OverlayPermissionCallback.
                if (permission == Permission.DRAW_OVERLAYS) {
                    if (OverlayPermission.canDraw(activity)) {
                        result.success(true)
                        return
                    }
                    Toast.makeText(activity, "请在打开的设置页面中授权悬浮窗权限。", Toast.LENGTH_LONG).show()
                    OverlayPermission.request(activity, OverlayPermissionCallback(activity))
                    result.success(false)
                    return
                } else {
                    // Other permissions go through the activity's suspending requestPermissions on
                    // Main; a null result and a denied result both answer false.
                    CoroutineScope(Dispatchers.Main).launch {
                        val permissionResult = activity.requestPermissions(arrayOf(
                            permission.permissionName()
                        ))
                        if (permissionResult?.isGranted() == true) {
                            result.success(true)
                        } else {
                            result.success(false)
                        }
                    }
                }
            }
            "hasPermission" -> {
                val activity = ActivityToaster.INSTANCE.requireActivity()
                val permissionName = call.argument<String>("name")
                if (permissionName == null) {
                    result.error("缺少参数: name", null, null)
                    return
                }
                val permission = Permission.valueOf(permissionName)
                // Same split as requestPermission but read-only: the overlay permission is checked
                // with canDraw, and the others with checkSelfPermission.
                if (permission == Permission.DRAW_OVERLAYS) {
                    if (OverlayPermission.canDraw(activity)) {
                        result.success(true)
                        return
                    }
                    result.success(false)
                } else {
                    val checkResult =
                        ContextCompat.checkSelfPermission(activity, permission.permissionName())
                    result.success(checkResult == PackageManager.PERMISSION_GRANTED)
                }
            }
            "initRecgApi" -> {
                // Flutter expects result replies on the platform thread, so the answer is launched
                // on Main after the background preparation finishes.
                CoroutineScope(Dispatchers.Default).launch {
                    // 在后台准备识别接口, 完成后回到主线程返回结果
                    val receiveResult = RecognitionManager.prepareApi()
                    CoroutineScope(Dispatchers.Main).launch {
                        result.success(receiveResult)
                    }
                }
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    /**
     * Counts the false answers from Dart's hasIgnoreToast for each key, for as long as this object
     * lives. Once a key reaches maxCount, requestIgnoreCheck stops asking Dart.
     */
    private val ignoreCounts = HashMap<String, Int>()

    /**
     * Adapts the hasIgnoreToast reply: false increments the key's count, and a Boolean passes
     * through. For example, two false replies for key k make ignoreCounts[k] = 2, so with the
     * default maxCount of 2 the next check answers true without a channel call.
     */
    private class IgnoreToastResult(
        private val onError: (String) -> Unit,
        private val key: String,
        private val onResult: (Boolean?) -> Unit,
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            if (result is Boolean && result == false) {
                ignoreCounts[key] = (ignoreCounts[key] ?: 0) + 1
            }
            // The check `is Boolean?` also holds for null, so a null reply reaches onResult
            // unchanged; any other type arrives as null.
            if (result is Boolean?) {
                onResult(result)
            } else {
                onResult(null)
            }
        }
        override fun error(errorCode: String, message: String?, details: Any?) {
            onError("Channel result error : $errorCode, ${message ?: "null"}")
        }
        override fun notImplemented() {
            onError("not implemented")
        }
    }

    /**
     * Sends key/value pairs to Dart and suspends until Dart returns the updated settings as bytes,
     * which SettingBytesParser turns into a Document. The call runs on Main because channel
     * invocations belong on the platform thread. The Document replaces AppSetting.translate before
     * it is returned, and a missing channel resumes with an exception, so callers must expect it
     * to throw.
     */
    suspend fun syncSettingItem(
        settings: Array<Pair<SettingKey, Any?>>
    ): Document {
        return withContext(Dispatchers.Main) {
            val document = suspendCoroutine<Document> { continuation ->
                val methodChannel = channel
                if (methodChannel == null) {
                    continuation.resumeWithException(Exception("设置项同步服务异常, 请尝试重启悬浮窗"))
                    return@suspendCoroutine
                }
                methodChannel.invokeMethod(
                    "syncSettingItem",
                    settings.map { mapOf(
                        "key" to it.first.keyName(),
                        "value" to it.second,
                    ) }.toList(),
                    ContinuationResult(
                        continuation = continuation,
                        transform = SettingBytesParser,
                    ),
                )
            }
            AppSetting.translate = document
            document
        }
    }

    /**
     * Asks Dart for the current settings Document without storing it in AppSetting, unlike
     * syncSettingItem. With no channel neither callback ever runs. Otherwise the invocation is
     * posted to the activity's UI thread.
     */
    fun pullSettings(
        onResult: (Document?) -> Unit,
        onError: (String) -> Unit = ::ignoreNoOpError,
    ) {
        val methodChannel = this.channel
        if (methodChannel == null) {
            return
        }
        ActivityToaster.INSTANCE.requireActivity().runOnUiThread {
            sendPullSettings(methodChannel, onError, onResult)
        }
    }

    /**
     * Decides whether the toast for key stays hidden. After maxCount counted false replies the
     * answer is true locally, and otherwise Dart decides. With no channel neither callback runs.
     */
    fun requestIgnoreCheck(
        key: String,
        onResult: (Boolean?) -> Unit,
        onError: (String) -> Unit = ::ignoreNoOp,
        maxCount: Int = 2
    ) {
        val methodChannel = this.channel
        if (methodChannel == null) {
            return
        }
        if ((ignoreCounts[key] ?: 0) >= maxCount) {
            // 已收到 maxCount 次及以上的 false, 直接视为忽略
            onResult(true)
            return
        }
        ActivityToaster.INSTANCE.requireActivity().runOnUiThread {
            sendHasIgnoreToast(methodChannel, key, onError, onResult)
        }
    }

    /**
     * No result callback is passed, so Dart's answer and any channel error for this call are
     * dropped.
     */
    fun addIgnoreToast(key: String) {
        val methodChannel = this.channel
        if (methodChannel == null) {
            return
        }
        ActivityToaster.INSTANCE.requireActivity().runOnUiThread {
            sendAddIgnoreToast(methodChannel, key)
        }
    }

    /**
     * Tells Dart whether the floating icon is showing, posted to the UI thread like the other
     * outgoing calls.
     */
    fun syncIconDisplaying(isDisplaying: Boolean) {
        val methodChannel = this.channel
        if (methodChannel == null) {
            return
        }
        ActivityToaster.INSTANCE.requireActivity().runOnUiThread {
            sendIconDisplaying(methodChannel, isDisplaying)
        }
    }

    private fun sendIconDisplaying(methodChannel: MethodChannel, isDisplaying: Boolean) {
        // Exceptions from invokeMethod are swallowed, so this notification never fails the posted
        // UI-thread task.
        try {
            methodChannel.invokeMethod("syncIsIconDisplaying", isDisplaying)
        } catch (e: Exception) {
            // ignore
        }
    }

    /**
     * Default onError for requestIgnoreCheck; the message is discarded.
     */
    private fun ignoreNoOp(message: String) {}

    private fun sendAddIgnoreToast(
        methodChannel: MethodChannel,
        key: String
    ) {
        methodChannel.invokeMethod("addIgnoreToast", key)
    }

    /**
     * Default onError for pullSettings; the message is discarded.
     */
    private fun ignoreNoOpError(message: String) {}

    private fun sendHasIgnoreToast(
        methodChannel: MethodChannel,
        key: String,
        onError: (String) -> Unit,
        onResult: (Boolean?) -> Unit
    ) {
        methodChannel.invokeMethod("hasIgnoreToast", key, IgnoreToastResult(
            onError = onError,
            key = key,
            onResult = onResult
        ))
    }

    /**
     * Reports the settings-page outcome only to the user, because requestPermission has already
     * answered Dart with false.
     */
    private class OverlayPermissionCallback(
        private val activity: MainActivity
    ) : OverlayResultCallback {
        override fun onResult(granted: Boolean) {
            if (granted) {
                // 权限已授予
                Toast.makeText(activity, "授权成功，请重新点击启动悬浮窗。", Toast.LENGTH_LONG).show()
            } else {
                // 权限未授予，检查是否为 Android 8.x
                val androidVersion = android.os.Build.VERSION.SDK_INT
                // O is API 26 and O_MR1 is API 27, so only those two levels show the
                // undetectable-state message; 25 and below, or 28 and above, show the
                // manual-settings message.
                if (androidVersion == android.os.Build.VERSION_CODES.O || androidVersion == android.os.Build.VERSION_CODES.O_MR1) {
                    // Android 8.x，无法检测权限状态
                    Toast.makeText(
                        activity,
                        "无法检测悬浮窗权限状态，如果已授权请忽略该提示。",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    // 其他 Android 版本，提示前往手动设置
                    Toast.makeText(
                        activity,
                        "打开悬浮窗权限设置页面失败，请前往手动设置。",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     * A null or non-ByteArray reply gives onResult(null). Bytes are parsed with protobuf
     * mergeFrom, which throws on malformed data instead of returning null.
     */
    private class PullSettingsResult(
        private val onError: (String) -> Unit,
        private val onResult: (Document?) -> Unit,
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            if (result == null || result !is ByteArray) {
                onResult(null)
                return
            }
            val doc = Document.newBuilder().mergeFrom(result).build()
            onResult(doc)
        }
        override fun error(errorCode: String, message: String?, details: Any?) {
            onError("Channel result error : $errorCode, ${message ?: "null"}")
        }
        override fun notImplemented() {
            onError("not implemented")
        }
    }

    private fun sendPullSettings(
        methodChannel: MethodChannel,
        onError: (String) -> Unit,
        onResult: (Document?) -> Unit,
    ) {
        // This Dart method takes no arguments, so null is sent.
        methodChannel.invokeMethod("pullSettings", null, PullSettingsResult(
            onError = onError,
            onResult = onResult,
        ))
    }

    /** The string graph for Dart's app language (language_script, e.g. zh_Hans); RootStrings by default. */
    private fun graphFor(appLanguage: String): AppGraph = when {
        // Order matters: the Hant check runs before any other zh code, so zh_Hant gives UiStrings
        // while zh_Hans falls to RootStrings; ko_KR gives GameStrings.
        appLanguage.startsWith("zh") && appLanguage.contains("Hant") -> UiStrings()
        appLanguage.startsWith("ko") -> GameStrings()
        appLanguage.startsWith("ja") -> StringResources()
        appLanguage.startsWith("en") -> AppStrings()
        else -> RootStrings()
    }

    /**
     * The transform passed to ContinuationResult casts the reply to ByteArray, so any other reply,
     * including null, makes the cast throw; PullSettingsResult instead maps such replies to null.
     */
    private object SettingBytesParser : (Any?) -> Document {
        override fun invoke(result: Any?): Document {
            return Document.newBuilder().mergeFrom(result as ByteArray).build()
        }
    }

}
