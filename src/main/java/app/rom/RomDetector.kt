package app.rom

import android.os.Build

/** Tells the device's ROM from its build properties, for Dart's getAndroidRom. */
object RomDetector {

    class Rom(private val romName: String, private val romVersionName: String) {
        fun name(): String = romName
        fun versionName(): String = romVersionName
        fun model(): String = Build.MODEL
        fun manufacturer(): String = Build.MANUFACTURER
    }

    // The vendor ROMs that name their version in a build property of their own.
    private val romProperties = listOf(
        "MIUI" to "ro.miui.ui.version.name",
        "EMUI" to "ro.build.version.emui",
        "ColorOS" to "ro.build.version.opporom",
        "FuntouchOS" to "ro.vivo.os.version",
        "OneUI" to "ro.build.version.oneui",
    )

    fun detect(): Rom {
        for ((name, key) in romProperties) {
            val version = systemProperty(key)
            if (version.isNotEmpty()) return Rom(name, version)
        }
        if (Build.DISPLAY.contains("Flyme", ignoreCase = true)) return Rom("Flyme", Build.DISPLAY)
        return Rom("Android", Build.VERSION.RELEASE ?: "")
    }

    private fun systemProperty(key: String): String = runCatching {
        Class.forName("android.os.SystemProperties")
            .getMethod("get", String::class.java)
            .invoke(null, key) as String
    }.getOrDefault("")
}
