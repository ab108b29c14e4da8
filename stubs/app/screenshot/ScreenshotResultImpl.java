// Stand-in for the screenshot library's result (not served by any registry), in the package where
// the project's ScreenshotManagerImpl expects it. Holds one screenshot or one error and hands it
// to the observer on the main thread; onErrorFallbackTo chains the next attempt after an error.
package app.screenshot;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import screenshot.Screenshot;
import screenshot.ScreenshotResult;

public final class ScreenshotResultImpl implements ScreenshotResult {
    private final Handler main = new Handler(Looper.getMainLooper());
    private Screenshot screenshot;
    private Throwable error;
    private Function1<? super Screenshot, Unit> onSuccess;
    private Function1<? super Throwable, Unit> onError;

    public static ScreenshotResultImpl from(ScreenshotResult result) {
        ScreenshotResultImpl impl = new ScreenshotResultImpl();
        result.observe(impl::succeed, impl::fail);
        return impl;
    }

    /** On error, the result of next() answers instead; next runs only then. */
    public ScreenshotResultImpl onErrorFallbackTo(Function0<? extends ScreenshotResult> next) {
        ScreenshotResultImpl impl = new ScreenshotResultImpl();
        observe(impl::succeed, e -> {
            next.invoke().observe(impl::succeed, impl::fail);
            return Unit.INSTANCE;
        });
        return impl;
    }

    public Unit succeed(Screenshot screenshot) {
        main.post(() -> complete(screenshot, null));
        return Unit.INSTANCE;
    }

    public Unit fail(Throwable error) {
        main.post(() -> complete(null, error));
        return Unit.INSTANCE;
    }

    @Override
    public void observe(Function1<? super Screenshot, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        main.post(() -> {
            this.onSuccess = onSuccess;
            this.onError = onError;
            deliver();
        });
    }

    private void complete(Screenshot screenshot, Throwable error) {
        if (this.screenshot == null && this.error == null) {
            this.screenshot = screenshot;
            this.error = error;
            deliver();
        }
    }

    private void deliver() {
        if (onSuccess == null || (screenshot == null && error == null)) {
            return;
        }
        Function1<? super Screenshot, Unit> success = onSuccess;
        Function1<? super Throwable, Unit> failure = onError;
        onSuccess = null;
        onError = null;
        if (error != null) {
            failure.invoke(error);
        } else {
            success.invoke(screenshot);
        }
    }
}
