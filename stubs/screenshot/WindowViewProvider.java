// Stand-in for the screenshot library (not served by any registry): finds the view that holds an
// activity's window content, for WindowRenderer.
package screenshot;

import android.app.Activity;
import android.view.View;

public final class WindowViewProvider {
    private static final WindowViewProvider INSTANCE = new WindowViewProvider();

    public static WindowViewProvider getInstance() {
        return INSTANCE;
    }

    public View rootView(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
