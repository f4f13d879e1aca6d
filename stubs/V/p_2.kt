// Stand-in for a shrunk lambda class (V.p_2): the bounds a bring-into-view request asks for, the given
// rect or else the whole node.
package V

import androidx.compose.ui.geometry.Rect
import app.bringintoview.i_2
import h1.s

class p_2(val node: i_2, val rect: Rect?) : () -> Rect? {
    override fun invoke() = rect ?: node.s().let { Rect(0f, 0f, it.width, it.height) }
}
