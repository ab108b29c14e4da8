package app.screenshot;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import ch.c_2;
import ch.g_2;

import app.screenshot.d_2;

import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KFunction;

import s2.b0_2;

import vj.i0_2;
import vj.m0_2;

import wi.r0_2;

/**
 * Tries screenshot strategies in the order given by actionsOrder. The activity screenshotter and
 * the fallback chain share one capabilities object.
 */
@b0_2(parameters = 0)
public final class ScreenshotManagerImpl implements ch.e_2 {
    public static final int STABLE = 8;
    public final Set<c_2> actions;
    public final hh.a_2 activityScreenshotter;
    public final gh.d_2 capabilities;
    public final ih.a_2 displayScreenshotter;
    public final fh.c_2 fallbackChain;

    @Override
    public void b() {
        this.displayScreenshotter.b();
    }

    public ScreenshotManagerImpl(Activity activity, List<? extends ch.a_2> fallbackStrategies, int displayDensity, Set<? extends c_2> actionsOrder) {
        m0_2.p(activity, "activity");
        m0_2.p(fallbackStrategies, "fallbackStrategies");
        m0_2.p(actionsOrder, "actionsOrder");
        // The set is cast, not copied, so its iteration order at the time a() runs decides the
        // attempt order.
        this.actions = (Set) actionsOrder;
        this.capabilities = new gh.d_2(gh.b_2.d.a());
        this.activityScreenshotter = createActivityScreenshotter(activity, this.capabilities);
        this.displayScreenshotter = createDisplayScreenshotter(activity, displayDensity);
        this.fallbackChain = new fh.c_2(activity, fallbackStrategies, this.capabilities);
    }

    public final ih.a_2 createDisplayScreenshotter(Activity activity, int densityDpi) {
        return new ih.f_2(activity, densityDpi);
    }

    public final hh.a_2 createActivityScreenshotter(Activity activity, gh.d_2 capabilities) {
        // API 26 and above gets hh.g_2, while older devices get hh.b_2, which takes no arguments.
        return Build.VERSION.SDK_INT >= 26 ? new hh.g_2(activity, capabilities) : new hh.b_2();
    }

    // Starts from the first action's result and chains the remaining actions onto it in order.
    @Override
    public g_2 a() {
        Set $this$fold$iv = this.actions;
        Iterable remaining = r0_2.g2((Iterable) $this$fold$iv, 1);
        // Only the first action is invoked here. The later ones are handed to f as uninvoked
        // references.
        d_2 result = d_2.e.b((g_2) ((uj.a_2) resolveAction((c_2) r0_2.E2((Iterable) $this$fold$iv))).invoke());
        for (c_2 action : (Iterable<c_2>) remaining) {
            result = result.f((uj.a_2) resolveAction(action));
        }
        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Activity results go only to the display screenshotter.
        this.displayScreenshotter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Each action marker maps to a reference bound to one of the three screenshotters. Any other
     * value throws NoWhenBranchMatchedException.
     */
    public final KFunction<g_2> resolveAction(c_2 action) {
        if (m0_2.g(action, c_2.b_2.c)) {
            return new FallbackChainReference(this.fallbackChain);
        } else if (m0_2.g(action, c_2.c_3.c)) {
            return new DisplayScreenshotterReference(this.displayScreenshotter);
        } else if (m0_2.g(action, c_2.d_2.c)) {
            return new ActivityScreenshotterReference(this.activityScreenshotter);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * invoke forwards to the receiver captured when the reference was created.
     */
    public static final class FallbackChainReference extends i0_2 implements uj.a_2<g_2> {
        public FallbackChainReference(Object receiver) {
            super(0, receiver, fh.c_2.class, "makeScreenshot", "makeScreenshot()Leu/bolt/screenshotty/ScreenshotResult;", 0);
        }

        @Override
        public final g_2 invoke() {
            return ((fh.c_2) this.receiver).b();
        }
    }

    public static final class DisplayScreenshotterReference extends i0_2 implements uj.a_2<g_2> {
        public DisplayScreenshotterReference(Object receiver) {
            super(0, receiver, ih.a_2.class, "makeScreenshot", "makeScreenshot()Leu/bolt/screenshotty/ScreenshotResult;", 0);
        }

        @Override
        public final g_2 invoke() {
            return ((ih.a_2) this.receiver).a();
        }
    }

    public static final class ActivityScreenshotterReference extends i0_2 implements uj.a_2<g_2> {
        public ActivityScreenshotterReference(Object receiver) {
            super(0, receiver, hh.a_2.class, "makeScreenshot", "makeScreenshot()Leu/bolt/screenshotty/ScreenshotResult;", 0);
        }

        @Override
        public final g_2 invoke() {
            return ((hh.a_2) this.receiver).a();
        }
    }
}
