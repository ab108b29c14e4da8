package util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore

/**
 * Keeps the user's screen-capture consent for the default capture mode, and watches the media store
 * for screenshots the user takes with the phone's keys (the screenshot detector).
 */
object ProjectionHelper {
    /** The result data of the user's screen-capture consent; null until granted. */
    var consent: Intent? = null
    private var observer: ContentObserver? = null

    fun isProjectionGranted(): Boolean = consent != null

    /**
     * Makes the projection from the kept consent; on Q and later only a foreground service may call
     * it. From Android 14 a projection refuses to capture until a callback is registered; the
     * capturer reports a stopped projection itself, so the callback has nothing more to do.
     */
    fun createProjection(context: Context): MediaProjection? = consent?.let {
        (context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager)
            .getMediaProjection(Activity.RESULT_OK, it)
            ?.apply { registerCallback(object : MediaProjection.Callback() {}, Handler(Looper.getMainLooper())) }
    }

    /** Stops watching for screenshots. */
    fun stopScreenshotDetector(activity: Activity) {
        observer?.let { activity.contentResolver.unregisterContentObserver(it) }
        observer = null
    }

    /** Calls [onPath] on the main thread with the file path of each new screenshot. */
    fun startScreenshotDetector(activity: Activity, onPath: (String) -> Unit) {
        val resolver = activity.contentResolver
        observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            private var lastPath: String? = null

            override fun onChange(selfChange: Boolean, uri: Uri?) {
                resolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media.DATA),
                    null, null, MediaStore.Images.Media.DATE_ADDED + " DESC"
                )?.use { cursor ->
                    val path = if (cursor.moveToFirst()) cursor.getString(0) else null
                    if (path != null && path != lastPath && path.contains("screenshot", ignoreCase = true)) {
                        lastPath = path
                        onPath(path)
                    }
                }
            }
        }.also { resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, it) }
    }
}
