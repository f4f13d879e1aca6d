/*
 * Animates the pager one page forward; on the last page it does nothing.
 */
package app.paging

class NextPageAnimator(private val pager: PageSource) {

    suspend fun animate() {
        val nextIndex = pager.currentPage + 1
        if (nextIndex < pager.pageCount) {
            pager.animateToPage(nextIndex)
        }
    }
}
