// Stand-in for the screenshot library (not served by any registry): builds the project's
// app.screenshot.ScreenshotManagerImpl for an activity.
package screenshot;

import android.app.Activity;

import app.screenshot.ScreenshotManagerImpl;

import java.util.Collections;
import java.util.Set;

public final class ScreenshotManagerBuilder {
    private final Activity activity;
    private Set<ScreenshotActionOrder> actionOrder;
    private int permissionRequestCode;

    public ScreenshotManagerBuilder(Activity activity) {
        this.activity = activity;
    }

    public ScreenshotManagerBuilder withCustomActionOrder(Set<ScreenshotActionOrder> actionOrder) {
        this.actionOrder = actionOrder;
        return this;
    }

    /** The request code of the screen-capture consent request, seen again in onActivityResult. */
    public ScreenshotManagerBuilder withPermissionRequestCode(int permissionRequestCode) {
        this.permissionRequestCode = permissionRequestCode;
        return this;
    }

    public ScreenshotManager build() {
        return new ScreenshotManagerImpl(activity, Collections.<FallbackStrategy>emptyList(), permissionRequestCode, actionOrder);
    }
}
