// Stand-in for the screenshot library (not served by any registry): an extra way to draw the
// activity, tried by FallbackScreenshotter before it draws the window's views itself.
package screenshot;

import android.app.Activity;
import android.graphics.Bitmap;

public interface FallbackStrategy {
    Bitmap takeScreenshot(Activity activity);
}
