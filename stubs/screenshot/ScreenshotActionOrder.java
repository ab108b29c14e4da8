// Stand-in for the screenshot library (not served by any registry): the ways to take a screenshot,
// tried in the order of the set handed to ScreenshotManagerBuilder.withCustomActionOrder.
package screenshot;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ScreenshotActionOrder {
    public static final class MediaProjection extends ScreenshotActionOrder {
        public static final MediaProjection INSTANCE = new MediaProjection();
    }

    public static final class PixelCopy extends ScreenshotActionOrder {
        public static final PixelCopy INSTANCE = new PixelCopy();
    }

    public static final class Fallbacks extends ScreenshotActionOrder {
        public static final Fallbacks INSTANCE = new Fallbacks();
    }

    public static Set<ScreenshotActionOrder> mediaProjectionFirst() {
        return new LinkedHashSet<>(Arrays.asList(MediaProjection.INSTANCE, PixelCopy.INSTANCE, Fallbacks.INSTANCE));
    }
}
