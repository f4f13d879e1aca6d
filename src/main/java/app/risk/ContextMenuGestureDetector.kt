package app.risk

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class ContextMenuGestureDetector(
    private val state: ContextMenuState
) {
    /**
     * Handles every gesture: consumes the first press, publishes its position
     * to the menu state and then consumes the matching release, if any.
     */
    suspend fun detect(scope: PointerInputScope) {
        // Consumed so other handlers ignore this press.
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            down.consume()

            // Published on press, before any release or cancellation.
            state.status.value = ContextMenuOpen(down.position.packedValue)

            // Null on cancellation; otherwise the release is consumed too.
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        }
    }
}
