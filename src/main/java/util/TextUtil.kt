package util

/**
 * Null, empty and whitespace-only text all count as having no text.
 */
object TextUtil {
    /** True when the text has a character other than whitespace. */
    fun hasText(text: String?): Boolean = !text.isNullOrBlank()
}
