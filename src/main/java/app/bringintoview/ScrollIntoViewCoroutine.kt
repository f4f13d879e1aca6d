/*
 * Suspends until a rect request is settled. A bounds function is built from the owner and
 * coordinates. The call returns at once if there are no bounds or if q0 accepts them. Otherwise a
 * request holding that function and the continuation is queued into the scroll node's list.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import app.bringintoview.e_2
import app.bringintoview.i_2
import h1.h0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

internal suspend fun scrollIntoView(
    owner: i_2,
    coordinates: h0_2,
    block: () -> Rect?,
) {
    val scrollNode = owner.M
    val localRect = e_2(owner, coordinates, block)
    val rect = localRect.invoke()
    if (rect == null || scrollNode.q0(rect, scrollNode.U)) {
        // Without bounds, or if the element is fully visible, there's nothing to do.
        return
    }
    return suspendCancellableCoroutine { continuation ->
        val request = X.i_2(localRect, continuation)
        val queue = scrollNode.Q
        val bounds = localRect.invoke()
        if (bounds == null) {
            continuation.resume(Unit)
        } else {
            // Cancelling the caller drops its request from the queue, so the list never keeps a
            // request for a dead continuation.
            continuation.invokeOnCancellation { queue.a.remove(request) }
            val requests = queue.a
            // Insert after the newest request whose bounds contain the new ones, else at the front.
            run insert@{
                // Scanning runs from newest to oldest. For new bounds (0,0,10,10), an existing
                // (0,0,20,20) contains them, so the new request goes right after it. An existing
                // (5,5,15,15) overlaps only partly, so it and every newer request are cancelled.
                // An existing (2,2,8,8) lies inside the new bounds, so nothing is cancelled and
                // the scan goes on.
                for (i in requests.indices.reversed()) {
                    val existingBounds = requests[i].a.invoke() ?: continue
                    val intersection = bounds.intersect(existingBounds)
                    if (intersection == bounds) {
                        requests.add(i + 1, request)
                        return@insert
                    }
                    if (intersection != existingBounds) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (toInterrupt in requests.size - 1 downTo i) {
                            requests[toInterrupt].b.cancel(cause)
                        }
                    }
                }
                requests.add(0, request)
            }
            if (!scrollNode.V) {
                scrollNode.r0()
            }
        }
    }
}
