// Stand-in for the screenshot library (not served by any registry): copies the pixels of the
// activity's window into a bitmap with PixelCopy.
package screenshot;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;

import app.screenshot.ScreenshotResultImpl;

public final class PixelCopyScreenshotterV26 implements PixelCopyScreenshotter {
    private final Activity activity;
    private final WindowRenderer renderer;

    public PixelCopyScreenshotterV26(Activity activity, WindowRenderer renderer) {
        this.activity = activity;
        this.renderer = renderer;
    }

    @Override
    public ScreenshotResult makeScreenshot() {
        ScreenshotResultImpl result = new ScreenshotResultImpl();
        try {
            Bitmap bitmap = renderer.newBitmap(activity);
            PixelCopy.request(activity.getWindow(), bitmap, copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    result.succeed(new ScreenshotBitmap(bitmap));
                } else {
                    result.fail(new IllegalStateException("PixelCopy failed: " + copyResult));
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (RuntimeException e) {
            // No window size or no surface yet.
            result.fail(e);
        }
        return result;
    }
}
