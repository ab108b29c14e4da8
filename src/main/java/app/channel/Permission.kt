package app.channel

import android.Manifest

/** The permissions Dart asks about by constant name; permissionName() is the Android permission. */
enum class Permission(private val androidName: String) {
    DRAW_OVERLAYS(Manifest.permission.SYSTEM_ALERT_WINDOW),
    POST_NOTIFICATIONS(Manifest.permission.POST_NOTIFICATIONS),
    READ_MEDIA_IMAGES(Manifest.permission.READ_MEDIA_IMAGES);

    fun permissionName(): String = androidName
}
