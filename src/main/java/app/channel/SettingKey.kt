package app.channel

/** A setting that syncSettingItem sends to Dart; keyName() is its key path, dots between the parts. */
enum class SettingKey {
    USER_SETTING__TRANSLATE__LANG__TARGET_CODE;

    fun keyName(): String = name.lowercase().replace("__", ".")
}
