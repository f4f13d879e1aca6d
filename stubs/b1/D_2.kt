// Stand-in for the pointer-input coroutine of SuspendingPointerInputModifierNode (shrunk b1.D_2): the
// AwaitPointerEventScope (and PointerInputScope) a gesture detector runs in. Nothing is drawn, so
// events come from send(): each pointer goes down at one position and up at another.
package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.channels.Channel

class D_2 : AwaitPointerEventScope, PointerInputScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    override suspend fun awaitPointerEvent(pass: PointerEventPass) = events.receive()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /** One pointer pressed (down) or released (up) at x, y with the given buttons; the change is returned. */
    fun send(x: Float, y: Float, down: Boolean, buttons: Int = 1): PointerInputChange {
        val change = PointerInputChange(Offset(x, y), down, !down)
        events.trySend(PointerEvent(listOf(change), buttons))
        return change
    }
}
