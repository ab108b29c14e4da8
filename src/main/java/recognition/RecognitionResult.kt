package recognition

import kotlin.math.roundToInt

/**
 * One recognition: the text blocks found in the image and their translations.
 *
 * The cloud server answers `{"code": 0, "message": "", "data": {...}}`; `data` has this shape:
 * ```
 * {
 *   "blocks": [
 *     {"text": "translation", "sourceText": "recognised text",
 *      "left": 0, "top": 0, "width": 100, "height": 20}
 *   ],
 *   "delayMillis": 0
 * }
 * ```
 * Coordinates are pixels of the image sent (before any downscaling). delayMillis over 0 asks the
 * client to wait that long before the next request; it may be left out.
 */
class RecognitionResult(
    val blocks: List<TextBlock> = emptyList(),
    val delayMillis: Long = 0,
) {
    /** One recognised block; text is its translation. */
    class TextBlock(
        val text: String,
        val sourceText: String,
        var left: Int,
        var top: Int,
        val width: Int,
        val height: Int,
    )

    /** The whole recognised text, one block a line. */
    val textSrc: String get() = blocks.joinToString("\n") { it.sourceText }

    /** The whole translation, one block a line. */
    val textTranslated: String get() = blocks.joinToString("\n") { it.text }

    /** Moves every block by (x, y), e.g. from crop coordinates to screen coordinates. */
    fun setOffset(x: Double, y: Double) {
        blocks.forEach {
            it.left = (it.left + x).roundToInt()
            it.top = (it.top + y).roundToInt()
        }
    }

    companion object {
        /** Reads the server response's `data` (shape in the class comment). */
        fun parse(map: Map<String, Any>): RecognitionResult = RecognitionResult(
            (map["blocks"] as? List<*>).orEmpty().map {
                val block = it as Map<*, *>
                fun px(key: String) = (block[key] as Number).toInt()
                TextBlock(block["text"] as String, block["sourceText"] as String, px("left"), px("top"), px("width"), px("height"))
            },
            (map["delayMillis"] as? Number)?.toLong() ?: 0,
        )
    }
}
