// Stand-in for androidx.compose.ui.Modifier, here only its Node: the base of a modifier node, with the
// attach and detach hooks. Nothing lays nodes out, so attach() and detach() run the lifecycle.
package androidx.compose.ui

interface Modifier {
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
