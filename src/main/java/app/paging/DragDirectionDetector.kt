/*
 * Runs drag collection for a pointer scope inside a coroutine scope, suspending until collection
 * ends.
 */
package app.paging

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class DragDirectionDetector(private val pager: PageSource) {
    suspend fun detect(scope: PointerInputScope) {
        val collector = DragGestureCollector(scope, pager)
        coroutineScope { collector.collect() }
    }
}
