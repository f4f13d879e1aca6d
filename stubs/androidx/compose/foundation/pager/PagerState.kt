// Stand-in for androidx.compose.foundation.pager.PagerState (real name): the current page is a
// state that composition reads; nothing is drawn, so animateToPage moves to the page at once.
// dragOffset (upDownDifference) is how far the last gesture's pointer moved from down to up.
package androidx.compose.foundation.pager

open class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val page = x0.l0_2(initialPage, x0.U_2.R)

    val currentPage: Int
        get() = page.value as Int

    val pageCount: Int
        get() = pageCountProvider()

    val dragOffset = x0.l0_2(androidx.compose.ui.geometry.Offset.Zero, x0.U_2.R)

    /** getCurrentPage */
    fun j(): Int = currentPage

    suspend fun animateToPage(page: Int) {
        this.page.value = page
    }
}
