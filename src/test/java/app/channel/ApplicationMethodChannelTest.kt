package app.channel

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import app.graph.AppStrings
import app.graph.GraphHolder
import app.graph.RootStrings
import app.language.Language
import app.proto.DocumentProto.Document
import app.translate.overlay.FloatingManager
import app.translate.overlay.LanguageManager
import com.eldevo.gametranslatehelper.setting.AppSetting
import floating.view.compose.ComposeFloatRecgResultWindowView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApplicationMethodChannelTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own MainActivity whose
     * engine carries the channels.
     */
    private val app = startApp()
    private val channel = ApplicationMethodChannel.channelName

    @After
    fun destroy() {
        // Destroying the activity detaches the channels. The UI string graph is reset because
        // syncAuthState switches it and it outlives the activity.
        app.pause().stop().destroy()
        GraphHolder.setGraph(RootStrings())
    }

    /**
     * The label scale of 1.5 is what syncSettingsAll passes on as the overlay scale.
     */
    private fun document(source: String, target: String, mode: Document.Content.Mode) = Document.newBuilder()
        .setLang(Document.Lang.newBuilder().setSourceCode(source).setTargetCode(target))
        .setResultFloatWindow(Document.Content.newBuilder().setMode(mode))
        .setLabelValue(Document.Label.newBuilder().setScale(1.5f))
        .build()

    @Test
    fun syncLangDetailAllStoresLanguagesAndAnEntryWithoutDisplayNameFailsAndKeepsThem() {
        val reply = app.messenger.call(channel, "syncLangDetailAll", mapOf(
            "supportMap" to mapOf("ja" to listOf("zh", "en")),
            "langList" to listOf(mapOf("code" to "ja", "displayName" to "日本語")),
        ))
        assertEquals(true, reply.value)
        assertEquals(listOf(Language("ja", "日本語")), LanguageManager.INSTANCE.languages)
        assertEquals(listOf("zh", "en"), LanguageManager.INSTANCE.getRelatedCodes("ja"))

        // This entry has no displayName, so the call fails and the languages stored by the first
        // call stay as they were.
        val bad = app.messenger.call(channel, "syncLangDetailAll", mapOf(
            "supportMap" to mapOf("ja" to listOf("zh")),
            "langList" to listOf(mapOf("code" to "ko")),
        ))
        assertEquals("error", bad.errorCode)
        assertEquals(listOf(Language("ja", "日本語")), LanguageManager.INSTANCE.languages)
    }

    @Test
    fun syncSettingsAllLoadsTheDocumentCorrectsTheTargetAndBuildsTheResultPanel() {
        // Only zh and en are targets for ja, so the document's ko target is not supported and gets
        // corrected to zh.
        LanguageManager.INSTANCE.languageMap = mapOf("ja" to listOf("zh", "en"))
        var sent: Any? = null
        // Plays the Dart side: it records the correction native sends and answers with the stored
        // document, now targeting zh.
        app.messenger.setDartHandler(channel) { call, result ->
            if (call.method == "syncSettingItem") {
                sent = call.arguments
                result.success(document("ja", "zh", Document.Content.Mode.WINDOW).toByteArray())
            } else result.notImplemented()
        }
        // appInfoTransl and appInfoApi arrive as JSON strings and are parsed into AppSetting.
        val reply = app.messenger.call(channel, "syncSettingsAll", mapOf(
            "translate" to document("ja", "ko", Document.Content.Mode.WINDOW).toByteArray(),
            "appInfoTransl" to """{"image":{"scale_factor":0.5,"compression_level":70}}""",
            "appInfoApi" to """{"transl":"http://127.0.0.1:1/"}""",
            "settingId" to "s1",
        ))
        assertEquals(true, reply.value)
        assertEquals("http://127.0.0.1:1/", AppSetting.appInfoApi?.transl)
        assertEquals(70, AppSetting.appInfoTransl.image.compressionLevel)
        assertEquals("s1", AppSetting.settingId)
        assertEquals(1.5f, FloatingManager.INSTANCE.overlayScale)
        assertTrue(FloatingManager.resultPanel is ComposeFloatRecgResultWindowView)

        // The correction goes to Dart and comes back after the call has already answered true, so
        // wait for it rather than assert at once.
        waitUntil { AppSetting.translate.lang.targetCode == "zh" }
        assertEquals(listOf(mapOf("key" to "user_setting.translate.lang.target_code", "value" to "zh")), sent)
        assertEquals("zh", AppSetting.translate.lang.targetCode)
    }

    @Test
    fun syncAuthStateStoresTheSessionAndSwitchesTheUiLanguage() {
        // en_# selects AppStrings and fr_# falls back to RootStrings. With no guestSession
        // argument the stored guest session is empty.
        app.messenger.call(channel, "syncAuthState", mapOf("session" to "S", "appVersion" to "1.5.0", "appLanguage" to "en_#"))
        assertEquals("S", AppSetting.session)
        assertEquals("", AppSetting.guestSession)
        assertTrue(GraphHolder.getGraph() is AppStrings)
        app.messenger.call(channel, "syncAuthState", mapOf("appLanguage" to "fr_#"))
        assertTrue(GraphHolder.getGraph() is RootStrings)
    }

    @Test
    fun syncLocalPacketCodeListAndTheDeviceAnswers() {
        assertEquals(true, app.messenger.call(channel, "syncLocalPacketCodeList", mapOf("list" to listOf("ja", "en"))).value)
        assertEquals(listOf("ja", "en"), LanguageManager.INSTANCE.languageCodes)

        // The ROM map carries the SDK level, the model under ma and the manufacturer.
        val rom = app.messenger.call(channel, "getAndroidRom").value as Map<*, *>
        assertEquals(Build.VERSION.SDK_INT, rom["versionCode"])
        assertEquals(Build.MODEL, rom["ma"])
        assertEquals(Build.MANUFACTURER, rom["manufacturer"])

        assertEquals(mapOf("JPUSH_CHANNEL" to "channelXiaoMi"), app.messenger.call(channel, "getMetaData").value)
        // An unknown method answers notImplemented, not an error.
        assertTrue(app.messenger.call(channel, "noSuchMethod").notImplemented)
    }

    @Test
    fun permissionsForTheOverlayAndARuntimePermission() {
        // A missing name is an error whose code names the missing argument.
        assertEquals("缺少参数: name", app.messenger.call(channel, "hasPermission", mapOf<String, Any>()).errorCode)
        // The overlay permission cannot be granted by a runtime request. The request answers false
        // at once and opens the system overlay settings screen.
        assertEquals(false, app.messenger.call(channel, "hasPermission", mapOf("name" to "DRAW_OVERLAYS")).value)
        assertEquals(false, app.messenger.call(channel, "requestPermission", mapOf("name" to "DRAW_OVERLAYS")).value)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app.get()).nextStartedActivity.action)

        val activity = app.get()
        val asked = Reply()
        // The reply is not awaited here, so this request stays open while the test inspects what
        // the activity asked for.
        app.messenger.callNative(channel, "requestPermission", mapOf("name" to "POST_NOTIFICATIONS"), asked)
        waitUntil { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        // Android interrupts a second request while one is open, answering it with empty arrays: no grant.
        assertEquals(false, app.messenger.call(channel, "requestPermission", mapOf("name" to "POST_NOTIFICATIONS")).value)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(activity).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Robolectric does not answer the request by itself. Delivering the granted result is what
        // resolves the first request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil { asked.answered }
        assertEquals(true, asked.value)
        assertEquals(true, app.messenger.call(channel, "hasPermission", mapOf("name" to "POST_NOTIFICATIONS")).value)
    }

    @Test
    fun initRecgApiAnswersWhetherTheApiIsReady() {
        // With a source language set, initRecgApi answers true; with an empty one it answers
        // false.
        AppSetting.translate = document("ja", "zh", Document.Content.Mode.WINDOW)
        assertEquals(true, app.messenger.call(channel, "initRecgApi").value)
        AppSetting.translate = document("", "zh", Document.Content.Mode.WINDOW)
        assertEquals(false, app.messenger.call(channel, "initRecgApi").value)
    }

    @Test
    fun pullSettingsHandsBackDartsDocumentAndNullForAReplyThatIsNotBytes() {
        var answer: Any? = document("ja", "zh", Document.Content.Mode.OVERLAY).toByteArray()
        app.messenger.setDartHandler(channel) { _, result -> result.success(answer) }
        var pulled: Document? = null
        // pullSettings parses Dart's bytes into a Document. A reply that is not bytes gives null,
        // not an error, and the callback still runs.
        ApplicationMethodChannel.pullSettings({ pulled = it })
        waitUntil { pulled != null }
        assertEquals("ja", pulled?.lang?.sourceCode)
        answer = "not bytes"
        // The done flag is needed because pulled goes back to null, which a wait on pulled could
        // not tell apart from "not yet answered".
        var done = false
        ApplicationMethodChannel.pullSettings({ pulled = it; done = true })
        waitUntil { done }
        assertNull(pulled)
    }

    @Test
    fun requestIgnoreCheckAnswersLocallyAfterTwoFalseReplies() {
        var asked = 0
        // Dart answers false every time. After two such replies for the same key, native stops
        // asking and answers true itself.
        app.messenger.setDartHandler(channel) { call, result -> asked++; result.success(false) }
        val answers = mutableListOf<Boolean?>()
        repeat(3) {
            ApplicationMethodChannel.requestIgnoreCheck("ignore-test", { answers += it })
            // Each call waits for its answer so that the answers are collected in order.
            waitUntil { answers.size == it + 1 }
        }
        assertEquals(listOf(false, false, true), answers)
        assertEquals(2, asked)
    }
}
