// Stand-in for the screenshot library (not served by any registry): screenshots the whole display
// through a MediaProjection. requestPermission asks for screen-capture consent with the given
// request code; the activity hands the answer to onActivityResult. Until consent is given,
// makeScreenshot fails, so the next action is tried. One virtual display is kept per projection.
package screenshot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.Looper;

import app.screenshot.ScreenMetrics;
import app.screenshot.ScreenshotResultImpl;

public final class MediaProjectionScreenshotter {
    private final Activity activity;
    private final int permissionRequestCode;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ImageReader reader;

    public MediaProjectionScreenshotter(Activity activity, int permissionRequestCode) {
        this.activity = activity;
        this.permissionRequestCode = permissionRequestCode;
    }

    private MediaProjectionManager manager() {
        return (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
    }

    public void requestPermission() {
        if (reader == null) {
            activity.startActivityForResult(manager().createScreenCaptureIntent(), permissionRequestCode);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // getMediaProjection gives null unless consent was given.
        MediaProjection projection = requestCode == permissionRequestCode ? manager().getMediaProjection(resultCode, data) : null;
        if (projection == null) {
            return;
        }
        ScreenMetrics metrics = new ScreenMetrics(activity);
        ImageReader images = ImageReader.newInstance(metrics.width, metrics.height, PixelFormat.RGBA_8888, 2);
        projection.registerCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                reader = null;
                images.close();
            }
        }, main);
        projection.createVirtualDisplay("screenshot", metrics.width, metrics.height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, images.getSurface(), null, main);
        reader = images;
    }

    public ScreenshotResult makeScreenshot() {
        ScreenshotResultImpl result = new ScreenshotResultImpl();
        ImageReader images = reader;
        if (images == null) {
            result.fail(new IllegalStateException("Screen capture consent not given"));
            return result;
        }
        Image next = images.acquireNextImage();
        if (next != null) {
            result.succeed(new ScreenshotBitmap(toBitmap(next)));
        } else {
            images.setOnImageAvailableListener(r -> {
                r.setOnImageAvailableListener(null, null);
                result.succeed(new ScreenshotBitmap(toBitmap(r.acquireNextImage())));
            }, main);
        }
        return result;
    }

    private static Bitmap toBitmap(Image image) {
        Image.Plane plane = image.getPlanes()[0];
        int width = image.getWidth();
        int rowPixels = plane.getRowStride() / plane.getPixelStride();
        Bitmap padded = Bitmap.createBitmap(rowPixels, image.getHeight(), Bitmap.Config.ARGB_8888);
        padded.copyPixelsFromBuffer(plane.getBuffer());
        image.close();
        return Bitmap.createBitmap(padded, 0, 0, width, padded.getHeight());
    }
}
