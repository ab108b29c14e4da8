// Stand-in for the screenshot library (not served by any registry): makes bitmaps the size of an
// activity's window and draws the window's views into them. Shared by the pixel-copy and the
// fallback screenshotters.
package screenshot;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class WindowRenderer {
    private final WindowViewProvider views;

    public WindowRenderer(WindowViewProvider views) {
        this.views = views;
    }

    /** Throws IllegalArgumentException while the window has no size yet. */
    public Bitmap newBitmap(Activity activity) {
        View root = views.rootView(activity);
        return Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    }

    public Bitmap render(Activity activity) {
        Bitmap bitmap = newBitmap(activity);
        views.rootView(activity).draw(new Canvas(bitmap));
        return bitmap;
    }
}
