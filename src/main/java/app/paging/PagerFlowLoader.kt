package app.paging

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class PagerFlowLoader(private val pager: PageSource) {
    suspend fun load(scope: PointerInputScope) {
        val collector = PagerCollector(scope, pager)
        // Suspends until collect ends, which happens only when this coroutine is cancelled.
        coroutineScope { collector.collect() }
    }
}
