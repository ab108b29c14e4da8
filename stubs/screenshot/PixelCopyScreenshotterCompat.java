// Stand-in for the screenshot library (not served by any registry): PixelCopy of a window needs
// API 26, so below that this screenshotter always fails and the next action is tried.
package screenshot;

import app.screenshot.ScreenshotResultImpl;

public final class PixelCopyScreenshotterCompat implements PixelCopyScreenshotter {
    @Override
    public ScreenshotResult makeScreenshot() {
        ScreenshotResultImpl result = new ScreenshotResultImpl();
        result.fail(new UnsupportedOperationException("PixelCopy needs API 26"));
        return result;
    }
}
