/*
 * Runs ProjectionHelper's screenshot detector against a MediaStore provider whose newest image the
 * test sets. A screenshot is simulated by setting that path and notifying the external images URI.
 * The first path should reach the callback, and after stopScreenshotDetector the second should
 * not.
 */
package util

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProjectionHelperTest {
    /** The device's media store; its newest image is [newest]. */
    class MediaStoreImages : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query answers one row whose DATA column holds newest, whatever the uri,
         * projection, selection or sort.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(newest)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            /**
             * Static, so the test can set it without reaching the provider instance; it starts
             * empty.
             */
            var newest = ""
        }
    }

    @Test
    fun theScreenshotDetectorReportsEachNewScreenshotUntilReset() {
        // Registered under MediaStore.AUTHORITY, so the activity's content resolver sends media
        // queries here.
        Robolectric.setupContentProvider(MediaStoreImages::class.java, MediaStore.AUTHORITY)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val paths = mutableListOf<String>()
        fun takeScreenshot(path: String) {
            MediaStoreImages.newest = path
            activity.contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
            // Drains the main looper, so any work the notification queued there runs before the
            // next step.
            shadowOf(Looper.getMainLooper()).idle()
        }
        ProjectionHelper.startScreenshotDetector(activity) { paths += it }
        takeScreenshot("/sdcard/Pictures/Screenshots/Screenshot_1.png")
        ProjectionHelper.stopScreenshotDetector(activity)
        takeScreenshot("/sdcard/Pictures/Screenshots/Screenshot_2.png")
        assertEquals(listOf("/sdcard/Pictures/Screenshots/Screenshot_1.png"), paths)
    }
}
