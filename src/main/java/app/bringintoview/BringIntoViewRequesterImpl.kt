/*
 * Keeps a vector of requester nodes, and for a given rect suspends through each registered node in
 * turn, passing that node and the rect to K.
 */
package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import x.K

internal class BringIntoViewRequesterImpl {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect) {
        requesters.forEach {
            K(it, rect)
        }
    }
}
