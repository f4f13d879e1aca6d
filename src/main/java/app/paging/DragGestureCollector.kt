package app.paging

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class DragGestureCollector(
    private val scope: PointerInputScope,
    private val pager: PageSource
) {

    suspend fun collect() {
        val recorder = DragOffsetRecorder(pager)
        // awaitEachGesture reruns the block for every gesture, so one recorder serves them all.
        scope.awaitEachGesture { with(recorder) { recordDrag() } }
    }
}
