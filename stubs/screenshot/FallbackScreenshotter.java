// Stand-in for the screenshot library (not served by any registry): the last resort; tries the
// added FallbackStrategy list, then draws the activity's window views into a bitmap.
package screenshot;

import android.app.Activity;
import android.graphics.Bitmap;

import app.screenshot.ScreenshotResultImpl;

import java.util.List;

public final class FallbackScreenshotter {
    private final Activity activity;
    private final List<? extends FallbackStrategy> strategies;
    private final WindowRenderer renderer;

    public FallbackScreenshotter(Activity activity, List<? extends FallbackStrategy> strategies, WindowRenderer renderer) {
        this.activity = activity;
        this.strategies = strategies;
        this.renderer = renderer;
    }

    public ScreenshotResult makeScreenshot() {
        ScreenshotResultImpl result = new ScreenshotResultImpl();
        try {
            for (FallbackStrategy strategy : strategies) {
                Bitmap bitmap = strategy.takeScreenshot(activity);
                if (bitmap != null) {
                    result.succeed(new ScreenshotBitmap(bitmap));
                    return result;
                }
            }
            result.succeed(new ScreenshotBitmap(renderer.render(activity)));
        } catch (RuntimeException e) {
            result.fail(e);
        }
        return result;
    }
}
