package floating.view.compose

import recognition.RecognitionResult

/**
 * The result panel that FloatingManager shows each recognition in: the window, the full-width
 * window or the overlay. show/dismiss/isShowing come from FloatingWidget.
 */
interface FloatResultView {
    /** Background opacity (FloatingManager.resultScale). */
    var alpha: Float
    var recgResult: RecognitionResult

    fun show()
    fun dismiss()
    fun isShowing(): Boolean

    /**
     * Sets the result, then shows the panel, so its first frame already has the new result; a view
     * adds its own steps (undim, place, hint toast).
     */
    fun showRecgResult(recgResult: RecognitionResult) {
        this.recgResult = recgResult
        show()
    }

    /** The text on screen, null while the panel is not showing (FloatingManager.hasResultText). */
    fun getText(): String? = if (isShowing()) recgResult.textTranslated else null
}
