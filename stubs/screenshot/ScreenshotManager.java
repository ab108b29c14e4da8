// Stand-in for the screenshot library (not served by any registry): takes screenshots of an
// activity. Implemented by app.screenshot.ScreenshotManagerImpl, built by ScreenshotManagerBuilder.
package screenshot;

import android.content.Intent;

public interface ScreenshotManager {
    ScreenshotResult makeScreenshot();

    /** Asks for screen-capture consent ahead of the first screenshot. */
    void requestPermission();

    /** The activity forwards the result of the consent request here. */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
