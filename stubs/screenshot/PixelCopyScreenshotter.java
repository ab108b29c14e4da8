// Stand-in for the screenshot library (not served by any registry): screenshots the activity's
// window with PixelCopy (API 26+); PixelCopyScreenshotterCompat answers below that.
package screenshot;

public interface PixelCopyScreenshotter {
    ScreenshotResult makeScreenshot();
}
