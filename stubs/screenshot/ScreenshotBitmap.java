// Stand-in for the screenshot library (not served by any registry): a screenshot held as a Bitmap.
package screenshot;

import android.graphics.Bitmap;

public final class ScreenshotBitmap extends Screenshot {
    private final Bitmap bitmap;

    public ScreenshotBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
