/*
 * Tests paging helpers. The next and previous page animations stop at the last and first page. A
 * drag detector reports the offset from pointer down to pointer up. ListValueGetter is given an
 * index and a list.
 */
package app.paging

import androidx.compose.ui.geometry.Offset
import app.util.ListValueGetter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagerPiecesTest {
    @Test
    fun pageActionsStayInRangeAndADragIsMeasuredFromDownToUp() {
        // The pager starts on page 3 of five. One step reaches the last page, 4, and a second step
        // stays there.
        val pager = PageSource(3) { 5 }
        runBlocking { NextPageAnimator(pager).animate() }
        assertEquals(4, pager.currentPage)
        runBlocking { NextPageAnimator(pager).animate() }
        assertEquals(4, pager.currentPage)
        val first = PageSource(0) { 5 }
        runBlocking { PreviousPageAnimator(first).animate() }
        // Going back from page 0 leaves the pager on page 0.
        assertEquals(0, first.currentPage)

        val pointer = b1.D_2()
        val job = CoroutineScope(Dispatchers.Unconfined).launch { DragDirectionDetector(pager).detect(pointer) }
        pointer.send(10f, 20f, true)
        // The down event alone leaves the offset at zero.
        assertEquals(Offset.Zero, pager.dragOffset.value)
        pointer.send(40f, 5f, false)
        // Down at (10, 20) and up at (40, 5) give the offset (40 - 10, 5 - 20) = (30, -15).
        assertEquals(Offset(30f, -15f), pager.dragOffset.value)
        job.cancel()

        assertEquals(3, ListValueGetter(1, listOf(0, .5f, 3))())
    }
}
