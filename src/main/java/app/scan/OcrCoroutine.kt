/*
 * Turns an image into scan input through OCR and hands the result on. The state is set to loading
 * first. Blank text ends with an error message. Otherwise the text becomes the input message and
 * goes to analyzeOcrText with the same completion callback.
 */
package app.scan

import android.content.Context
import android.net.Uri
import app.ocr.OcrHelper
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ScanViewModel.runOcr(context: Context, imageUri: Uri, onComplete: () -> Unit) {
    _state.update { it.copy(isLoading = true, loadingMsg = "Extracting text from image...", errorMsg = null) }
    try {
        val text = OcrHelper.extractText(context, imageUri)
        if (text.isBlank()) {
            _state.update { it.copy(errorMsg = "No readable text detected in selected image.", isLoading = false) }
        } else {
            _state.update {
                it.copy(
                    inputMessage = text
                )
            }
            analyzeOcrText(context, text, "Screenshot OCR", onComplete)
        }
    } catch (e: Exception) {
        // Rethrowing keeps coroutine cancellation working, instead of showing it to the user as an
        // OCR failure.
        if (e is CancellationException) throw e
        e.printStackTrace()
        _state.update {
            it.copy(errorMsg = "Failed to extract text from image: ${e.localizedMessage}", isLoading = false)
        }
    }
}
