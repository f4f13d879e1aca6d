// Stand-in for androidx.compose.ui.Modifier: a chain of facts (composehost.Mod) that a node takes in;
// only clicks matter to the node tree. Its Companion is the empty modifier, and Node the base of a
// modifier node, with the attach and detach hooks. Nothing lays nodes out, so attach() and detach()
// run the lifecycle.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = if (other is Companion) this else composehost.Mod(this, other)

    /** Puts this modifier's facts on the node. */
    fun collect(node: composehost.Node) {
    }

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }

    abstract class Node : app.bringintoview.i_2() {
        open val shouldAutoInvalidate: Boolean get() = true

        open fun onAttach() {}

        open fun onDetach() {}

        fun attach() {
            isAttached = true
            onAttach()
        }

        fun detach() {
            onDetach()
            isAttached = false
        }
    }
}
