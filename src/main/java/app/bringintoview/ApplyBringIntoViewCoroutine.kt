package app.bringintoview

import V.p_2
import app.bringintoview.a_2
import app.bringintoview.i_2
import app.bringintoview.j_2
import h1.j
import h1.s

/** Hands the request to the nearest ancestor found by key, or to a fallback created for the node. */
internal suspend fun applyBringIntoView(node: i_2, request: p_2) {
    if (!node.isAttached) return // The node was detached.

    // With the inner node detached, there is no target and the request is dropped.
    val parent = if (!node.node.isAttached) null
    else {
        node.j(i_2.O) as a_2?
            ?: j_2(node)
    }

    parent?.p(node.s(), request)
}
