// Stand-in for the screenshot library (not served by any registry): the screenshot value a
// ScreenshotResult delivers. Written from its callers.
package screenshot;

public abstract class Screenshot {
}
