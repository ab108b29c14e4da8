package util

object TextUtil {
    /** True when the text has a non-blank character. */
    fun hasText(text: String): Boolean = text.isNotBlank()
}
