/*
 * Records the default display's full pixel size and the activity's density once, in the
 * constructor, and exposes them through final fields and getters. The values are a snapshot: a
 * later rotation or display change is not reflected. readRealSize fills a new Point through
 * Display.getRealSize, which reports the whole display, not just the area left after system
 * decorations.
 */
package app.screenshot;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ScreenMetrics {

    public final int densityDpi;
    public final int height;
    public final int width;

    public ScreenMetrics(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        // Throws NullPointerException when the window manager has no default display, before any
        // field is set.
        Intrinsics.checkNotNull(defaultDisplay);
        Point point = readRealSize(defaultDisplay);
        this.width = point.x;
        this.height = point.y;
        this.densityDpi = activity.getResources().getDisplayMetrics().densityDpi;
    }

    public final int getDensityDpi() {
        return this.densityDpi;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final Point readRealSize(Display display) {
        Point result = new Point();
        display.getRealSize(result);
        return result;
    }
}
