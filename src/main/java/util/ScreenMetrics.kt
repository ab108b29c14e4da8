package util

import android.content.Context

/** Screen size in pixels and dp to px, for the floating result views. */
object ScreenMetrics {
    /**
     * Both sizes are raw pixels, the same unit dp2px returns, so they compare directly with its
     * results.
     */
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** For example 150 dp at density 3 is 450 px. */
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
