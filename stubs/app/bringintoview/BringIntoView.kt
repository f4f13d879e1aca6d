// Stand-ins for the bring-into-view node types under shrunk names: i_2 is DelegatableNode (the base
// of every Modifier.Node here: attached or not, its parent, its coordinates, and on a scroll
// container M, the node that brings children into view; O is the traverse key of such a parent),
// a_2 is BringIntoViewParent (p = bringChildIntoView), j_2 the platform's default parent and e_2 a
// child's bounds as the owner sees them. Nothing is laid out: a child sits at its owner's origin.
package app.bringintoview

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import h1.h0_2

abstract class i_2 {
    var isAttached = false
        internal set
    val node: Modifier.Node get() = this as Modifier.Node
    var parent: i_2? = null
    var coordinates: h0_2? = null
    open val traverseKey: Any? get() = null
    lateinit var M: ContentInViewNode

    companion object {
        @JvmField
        val O: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
    }
}

interface a_2 {
    suspend fun p(coordinates: h0_2, block: () -> Rect?)
}

/** The default parent: it would ask the Android view to show the rect; there is no view to scroll here. */
class j_2(val node: i_2) : a_2 {
    override suspend fun p(coordinates: h0_2, block: () -> Rect?) {
        block()
    }
}

class e_2(val owner: i_2, val coordinates: h0_2, val block: () -> Rect?) : () -> Rect? {
    override fun invoke() = if (owner.isAttached) block() else null
}
