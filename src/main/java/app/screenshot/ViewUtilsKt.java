package app.screenshot;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

public final class ViewUtilsKt {

    // True when the bitmap equals a freshly created, empty bitmap of the same size and config.
    public static final boolean isBlank(@NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // getConfig can return null for some bitmaps, so ARGB_8888 is used as the fallback. Each
        // call allocates a full copy, e.g. 1080 x 1920 x 4 bytes = 8,294,400 bytes.
        return bitmap.sameAs(Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config));
    }

    // Runs the action once before the next draw; the frame itself is skipped when cancelDraw is set.
    public static final void doOnNextPreDraw(@NotNull final View view, final boolean cancelDraw, @NotNull final Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        final ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing a listener from an observer that is no longer alive throws. A view that
                // was not attached had a temporary observer, merged into its window's since.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(this);
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                action.invoke();
                // Returning false cancels the current draw pass.
                return !cancelDraw;
            }
        });
        // Requests a redraw so the pre-draw callback fires even if nothing else invalidates the
        // view. This call may come from any thread.
        view.postInvalidate();
    }
}
