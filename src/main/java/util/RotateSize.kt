package util

import android.util.Size

/** The same size with width and height swapped when [swap] is true, as for a display rotated by 90 or 270 degrees. */
fun Size.rotateSize(swap: Boolean): Size = if (swap) Size(height, width) else this
