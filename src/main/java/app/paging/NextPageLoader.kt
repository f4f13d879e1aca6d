package app.paging

class NextPageLoader(private val pager: PageSource) {

    suspend fun load() {
        val nextIndex = pager.currentPage + 1
        // With 5 pages and currentPage 4, nextIndex 5 fails the check, so nothing animates.
        if (nextIndex < pager.pageCount) {
            pager.animateToPage(nextIndex)
        }
    }
}
