package app.scan.ui

import androidx.compose.foundation.pager.PagerState as PageSource
import kotlin.coroutines.Continuation

/** The onboarding Next button's coroutine body: launched with (p1 the scope, p2 the continuation). */
class NextPageScroller(private val pager: PageSource) : Function2<Any?, Any?, Any?> {

    constructor(pager: PageSource, completion: Continuation<*>?) : this(pager)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (this::scrollToNextPage as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)

    suspend fun scrollToNextPage() {
        val nextPage = pager.currentPage + 1
        // Moves one page past currentPage with an animation.
        pager.animateToPage(nextPage)
    }
}
