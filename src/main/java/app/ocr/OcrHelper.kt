/*
 * Loads the image at imageUri and suspends until the on-device recognizer finishes, then returns
 * all recognized text as one string.
 */
package app.ocr

import android.content.Context
import android.net.Uri
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizerOptions
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Reads the text of a picked image with on-device text recognition. */
object OcrHelper {
    suspend fun extractText(context: Context, imageUri: Uri): String {
        // fromFilePath reads the image before suspending, so an unreadable URI throws here.
        val image = InputImage.fromFilePath(context, imageUri)
        // A failed recognition resumes with its exception, so the caller's await throws it.
        return suspendCancellableCoroutine { continuation ->
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).process(image)
                .addOnSuccessListener { continuation.resume(it.text) }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }
    }
}
