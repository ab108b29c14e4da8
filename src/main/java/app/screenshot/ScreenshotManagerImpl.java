/*
 * Builds three screenshot sources from one activity: a pixel-copy screenshotter chosen by API
 * level, a media-projection screenshotter, and a chain over the given fallback strategies.
 * makeScreenshot tries them in a configured order. resolveAction turns each order entry into a
 * zero-argument function reference that wraps one source's makeScreenshot. The first reference is
 * run at once, and each later one is passed to ScreenshotResultImpl.onErrorFallbackTo.
 * requestPermission and onActivityResult only forward to displayScreenshotter, so the
 * media-projection permission flow goes through this object.
 */
package app.screenshot;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import screenshot.FallbackScreenshotter;
import screenshot.FallbackStrategy;
import screenshot.MediaProjectionScreenshotter;
import screenshot.PixelCopyScreenshotter;
import screenshot.PixelCopyScreenshotterCompat;
import screenshot.PixelCopyScreenshotterV26;
import screenshot.ScreenshotActionOrder;
import screenshot.ScreenshotManager;
import screenshot.ScreenshotResult;
import screenshot.WindowRenderer;
import screenshot.WindowViewProvider;

/**
 * Tries screenshot strategies in the order given by actionsOrder. The activity screenshotter and
 * the fallback chain share one window renderer.
 */
@StabilityInferred(parameters = 0)
public final class ScreenshotManagerImpl implements ScreenshotManager {
    public static final int STABLE = 8;
    public final Set<ScreenshotActionOrder> actions;
    public final PixelCopyScreenshotter activityScreenshotter;
    public final WindowRenderer renderer;
    public final MediaProjectionScreenshotter displayScreenshotter;
    public final FallbackScreenshotter fallbackChain;

    @Override
    public void requestPermission() {
        this.displayScreenshotter.requestPermission();
    }

    /**
     * Assignment order matters: renderer is set before activityScreenshotter and fallbackChain
     * because both receive this.renderer, and reading it earlier would pass null.
     * permissionRequestCode reaches only the media-projection screenshotter.
     */
    public ScreenshotManagerImpl(Activity activity, List<? extends FallbackStrategy> fallbackStrategies, int permissionRequestCode, Set<? extends ScreenshotActionOrder> actionsOrder) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(fallbackStrategies, "fallbackStrategies");
        Intrinsics.checkNotNullParameter(actionsOrder, "actionsOrder");
        // The set is cast, not copied, so its iteration order at the time makeScreenshot() runs decides the
        // attempt order.
        this.actions = (Set) actionsOrder;
        this.renderer = new WindowRenderer(WindowViewProvider.getInstance());
        this.activityScreenshotter = createActivityScreenshotter(activity, this.renderer);
        this.displayScreenshotter = createDisplayScreenshotter(activity, permissionRequestCode);
        this.fallbackChain = new FallbackScreenshotter(activity, fallbackStrategies, this.renderer);
    }

    public final MediaProjectionScreenshotter createDisplayScreenshotter(Activity activity, int permissionRequestCode) {
        return new MediaProjectionScreenshotter(activity, permissionRequestCode);
    }

    public final PixelCopyScreenshotter createActivityScreenshotter(Activity activity, WindowRenderer renderer) {
        // API 26 and above gets PixelCopyScreenshotterV26, while older devices get PixelCopyScreenshotterCompat, which takes no arguments.
        return Build.VERSION.SDK_INT >= 26 ? new PixelCopyScreenshotterV26(activity, renderer) : new PixelCopyScreenshotterCompat();
    }

    // Starts from the first action's result and chains the remaining actions onto it in order.
    @Override
    public ScreenshotResult makeScreenshot() {
        Iterable<ScreenshotActionOrder> remaining = CollectionsKt.drop(this.actions, 1);
        // Only the first action is invoked here. The later ones are handed to onErrorFallbackTo as uninvoked
        // references.
        ScreenshotResultImpl result = ScreenshotResultImpl.from((ScreenshotResult) ((Function0) resolveAction(CollectionsKt.first(this.actions))).invoke());
        // Each call wraps the previous result, so fallbacks are attached in iteration order; with
        // a single action, remaining is empty and the body never runs.
        for (ScreenshotActionOrder action : remaining) {
            result = result.onErrorFallbackTo((Function0) resolveAction(action));
        }
        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.displayScreenshotter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Compares by equality against the three singleton instances. Any other value, including null,
     * throws NoWhenBranchMatchedException, which then escapes from makeScreenshot.
     */
    public final KFunction<ScreenshotResult> resolveAction(ScreenshotActionOrder action) {
        if (Intrinsics.areEqual(action, ScreenshotActionOrder.Fallbacks.INSTANCE)) {
            return new FallbackChainReference(this.fallbackChain);
        } else if (Intrinsics.areEqual(action, ScreenshotActionOrder.MediaProjection.INSTANCE)) {
            return new DisplayScreenshotterReference(this.displayScreenshotter);
        } else if (Intrinsics.areEqual(action, ScreenshotActionOrder.PixelCopy.INSTANCE)) {
            return new ActivityScreenshotterReference(this.activityScreenshotter);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A hand-built bound function reference. The super arguments record arity 0, the bound
     * receiver, the owner class, the method name and its JVM signature, which describe the target.
     * invoke casts receiver and calls makeScreenshot directly.
     */
    public static final class FallbackChainReference extends FunctionReferenceImpl implements Function0 {
        public FallbackChainReference(Object receiver) {
            super(0, receiver, FallbackScreenshotter.class, "makeScreenshot", "makeScreenshot()Lscreenshot/ScreenshotResult;", 0);
        }

        @Override
        public final Object invoke() {
            return ((FallbackScreenshotter) this.receiver).makeScreenshot();
        }
    }

    /**
     * Same shape as FallbackChainReference, bound to the media-projection screenshotter;
     * resolveAction returns it for MediaProjection entries.
     */
    public static final class DisplayScreenshotterReference extends FunctionReferenceImpl implements Function0 {
        public DisplayScreenshotterReference(Object receiver) {
            super(0, receiver, MediaProjectionScreenshotter.class, "makeScreenshot", "makeScreenshot()Lscreenshot/ScreenshotResult;", 0);
        }

        @Override
        public final Object invoke() {
            return ((MediaProjectionScreenshotter) this.receiver).makeScreenshot();
        }
    }

    /**
     * Same shape again, bound to whichever PixelCopyScreenshotter the constructor picked for the
     * running API level.
     */
    public static final class ActivityScreenshotterReference extends FunctionReferenceImpl implements Function0 {
        public ActivityScreenshotterReference(Object receiver) {
            super(0, receiver, PixelCopyScreenshotter.class, "makeScreenshot", "makeScreenshot()Lscreenshot/ScreenshotResult;", 0);
        }

        @Override
        public final Object invoke() {
            return ((PixelCopyScreenshotter) this.receiver).makeScreenshot();
        }
    }
}
