package app.scan.ui

import app.paging.PageSource

class NextPagePrefetcher(private val pager: PageSource) {

    suspend fun prefetch() {
        val nextPage = pager.currentPage + 1
        // Moves one page past currentPage with an animation.
        pager.animateToPage(nextPage)
    }
}
