// Stand-in for ML Kit's on-device text recognition (Google Maven only): hands the image on to
// Debian's tesseract-ocr, which reads its text for real.
package com.google.mlkit.vision.text

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import java.io.File

class Text(val text: String)

class TextRecognizerOptions private constructor() {
    companion object {
        @JvmField val DEFAULT_OPTIONS = TextRecognizerOptions()
    }
}

class TextRecognizer internal constructor() {
    fun process(image: InputImage): Task<Text> = Task {
        val file = File.createTempFile("ocr", ".img")
        try {
            file.writeBytes(image.bytes)
            val process = ProcessBuilder("tesseract", file.path, "stdout").redirectError(ProcessBuilder.Redirect.DISCARD).start()
            val output = process.inputStream.bufferedReader().readText()
            check(process.waitFor() == 0) { "tesseract could not read the image" }
            Text(output.trim())
        } finally {
            file.delete()
        }
    }
}

object TextRecognition {
    @JvmStatic
    fun getClient(options: TextRecognizerOptions) = TextRecognizer()
}
