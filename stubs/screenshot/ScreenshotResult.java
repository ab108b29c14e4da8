// Stand-in for the screenshot library (not served by any registry): the pending outcome of one
// screenshot attempt. Implemented by app.screenshot.ScreenshotResultImpl.
package screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ScreenshotResult {
    /** Calls exactly one of the two, once, on the main thread. */
    void observe(Function1<? super Screenshot, Unit> onSuccess, Function1<? super Throwable, Unit> onError);
}
