/*
 * Immutable snapshot of one scan for the screens. Every field has a default, so MessageAnalysis()
 * is the blank starting state.
 */
package app.scan

import app.phishing.guard.CybersecurityTip
import scanhistory.AnalysisResult

/** What the screens show of the current scan. */
data class MessageAnalysis(
    @JvmField val inputMessage: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadingMsg: String = "",
    @JvmField val threatResult: AnalysisResult? = null,
    @JvmField val aiExplanation: String? = null,
    @JvmField val errorMsg: String? = null,
    @JvmField val currentTip: CybersecurityTip? = null
) {
    /**
     * Copies with only the input replaced, keeping loading, results and error.
     */
    fun withInput(text: String) = copy(inputMessage = text)
}
