/*
 * Keeps one process-wide activity reference and uses it to show short or long toasts. Callers
 * register the activity with setActivity, post toasts from any thread so they run on that
 * activity's UI thread, and drop the reference with clearActivity.
 */
package app.translate.overlay;

import android.widget.Toast;

import androidx.compose.runtime.internal.StabilityInferred;

import com.eldevo.gametranslatehelper.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ActivityToaster {
    public static final int stabilityVersion = 8;
    @NotNull
    public static final ActivityToaster INSTANCE = new ActivityToaster();
    @Nullable
    public static MainActivity activity;

    @NotNull
    public final MainActivity requireActivity() {
        MainActivity current = ActivityToaster.activity;
        // checkNotNull throws when no activity is registered, so every toast call, posted or
        // direct, needs setActivity first and fails after clearActivity.
        Intrinsics.checkNotNull(current);
        return current;
    }

    public final void postShortToast(@NotNull final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The lambda reads the activity field again when it runs, so a clearActivity between
        // posting and running makes it throw.
        requireActivity().runOnUiThread(() -> showShortToast(text));
    }

    public static final void showShortToast(final String text) {
        Toast.makeText(INSTANCE.requireActivity(), text, Toast.LENGTH_SHORT).show();
    }

    public final void postLongToast(@NotNull final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        requireActivity().runOnUiThread(() -> showLongToast(text));
    }

    public static final void showLongToast(final String text) {
        Toast.makeText(INSTANCE.requireActivity(), text, Toast.LENGTH_LONG).show();
    }

    public final void setActivity(@NotNull final MainActivity value) {
        Intrinsics.checkNotNullParameter(value, "value");
        activity = value;
    }

    public final void clearActivity() {
        activity = null;
    }
}
