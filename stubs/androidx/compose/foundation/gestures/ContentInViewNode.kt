// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (with shrunk members) and its
// request queue: a scroll container's node that brings children into view. U is the viewport size
// (width high, height low), q0 isMaxVisible, Q the queue (a: the requests, oldest first), V whether it
// is animating and r0 launchAnimation. Nothing is drawn, so the animation satisfies every request at
// once: each is resumed in turn.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import app.bringintoview.a_2
import app.bringintoview.i_2
import app.bringintoview.scrollIntoView
import h1.h0_2
import kotlin.coroutines.resume

class BringIntoViewRequestPriorityQueue {
    @JvmField
    val a = mutableListOf<X.i_2>()
}

class ContentInViewNode(@JvmField var U: Long) : Modifier.Node(), a_2 {
    @JvmField
    val Q = BringIntoViewRequestPriorityQueue()

    @JvmField
    var V = false

    init {
        M = this
    }

    override val traverseKey get() = i_2.O

    override suspend fun p(coordinates: h0_2, block: () -> Rect?) = scrollIntoView(this, coordinates, block)

    fun q0(rect: Rect, size: Long) =
        rect.left >= 0 && rect.top >= 0 && rect.right <= (size shr 32) && rect.bottom <= (size and 0xFFFFFFFFL)

    fun r0() {
        V = true
        while (Q.a.isNotEmpty()) Q.a.removeAt(0).b.resume(Unit)
        V = false
    }
}
