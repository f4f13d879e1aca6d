// Stand-in for the node-tree helpers of androidx.compose.ui.node under shrunk names: j is
// findNearestAncestor(traverse key), s is requireLayoutCoordinates.
package h1

import app.bringintoview.i_2

fun i_2.j(key: Any): Any? = generateSequence(parent) { it.parent }.firstOrNull { it.traverseKey == key }

fun i_2.s(): h0_2 = coordinates ?: throw IllegalStateException("LayoutCoordinates not available")
