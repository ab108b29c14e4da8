/*
 * Keeps one nullable string in a static field shared by the whole process; the getter and setter
 * on the INSTANCE singleton read and write that same field, and null is accepted.
 */
package app.graph;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AppConfig {
    @NotNull
    public static final AppConfig INSTANCE = new AppConfig();
    // Compose stability marker
    public static final int $stable;
    @Nullable
    public static String sharedValue;

    static {
        $stable = 8;
    }

    @Nullable
    public final String getSharedValue() {
        return sharedValue;
    }

    public final void setSharedValue(@Nullable String str) {
        sharedValue = str;
    }
}
