/*
 * A modifier node that adds itself to its requester's vector on attach and removes itself on
 * detach.
 */
package app.bringintoview

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequesterImpl? = null
    override val shouldAutoInvalidate = false

    override fun onAttach() {
        requester?.let {
            // Removing before adding keeps the node listed once across repeated attaches and moves
            // it to the end.
            it.requesters.remove(this)
            it.requesters.add(this)
        }
        requester = requester
    }

    override fun onDetach() {
        requester?.let {
            it.requesters.remove(this)
        }
    }
}
