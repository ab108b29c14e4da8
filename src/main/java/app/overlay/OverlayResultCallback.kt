package app.overlay

/** Answer of an overlay-permission request: whether the app may now draw over other apps. */
fun interface OverlayResultCallback {
    fun onResult(granted: Boolean)
}
