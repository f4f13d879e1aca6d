// Stand-in for ML Kit's InputImage (Google Maven only): the bytes of a picked image.
package com.google.mlkit.vision.common

import android.content.Context
import android.net.Uri

class InputImage private constructor(val bytes: ByteArray) {
    companion object {
        @JvmStatic
        fun fromFilePath(context: Context, uri: Uri): InputImage =
            InputImage(context.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
    }
}
