// Stand-in for DelegatableNode.bringIntoView(rect) (shrunk x.K): the node's request for the rect (or
// the whole node) goes to its nearest bring-into-view parent.
package x

import androidx.compose.ui.geometry.Rect
import app.bringintoview.applyBringIntoView
import app.bringintoview.i_2

suspend fun K(node: i_2, rect: Rect?) = applyBringIntoView(node, V.p_2(node, rect))
