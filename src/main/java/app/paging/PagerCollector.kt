package app.paging

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class PagerCollector(
    private val scope: PointerInputScope,
    private val pager: PageSource
) {

    suspend fun collect() {
        val loader = PageRangeLoader(pager)
        // awaitEachGesture reruns the block for every gesture, so one loader serves them all.
        scope.awaitEachGesture { with(loader) { load() } }
    }
}
