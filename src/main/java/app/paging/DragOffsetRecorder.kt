/*
 * Measures one drag per gesture: it waits for the first press, zeroes the pager's shared drag
 * offset, then waits until every pointer lifts and stores release minus press position.
 */
package app.paging

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerEventKt

class DragOffsetRecorder(private val pager: PageSource) {

    // Records how far the pointer moved between the first down and the release of one gesture.
    suspend fun AwaitPointerEventScope.recordDrag() {
        // The Initial pass with requireUnconsumed false sees the press before children do, even if
        // it is already consumed.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)

        pager.dragOffset.value = Offset.Zero

        var up: PointerInputChange? = null
        while (up == null) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // An event with any finger still down keeps the loop waiting.
            if (event.changes.all { PointerEventKt.changedToUp(it) }) {
                up = event.changes[0]
            }
        }

        // A press at (100, 40) released at (30, 45) stores (-70, 5).
        pager.dragOffset.value = up.position - down.position
    }
}
