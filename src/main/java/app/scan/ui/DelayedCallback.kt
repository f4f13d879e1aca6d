package app.scan.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedCallback(
    private val onComplete: () -> Unit,
    private val flag: MutableState<Boolean>
) {

    suspend fun run() {
        flag.value = true

        // If cancelled during this wait, onComplete is never called.
        delay(2600L)

        onComplete()
    }
}
