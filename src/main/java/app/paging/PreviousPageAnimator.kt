/*
 * Animates the pager one page back; on page zero it does nothing.
 */
package app.paging

class PreviousPageAnimator(private val pager: PageSource) {

    suspend fun animate() {
        val previousIndex = pager.currentPage - 1
        if (previousIndex >= 0) {
            pager.animateToPage(previousIndex)
        }
    }
}
