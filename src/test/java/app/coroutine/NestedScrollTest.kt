/*
 * Tests the default methods of NestedScrollConnection and how NestedScrollDispatcher passes flings
 * through a chain of NestedScrollNode parents. One connection in the chain suspends until the test
 * resumes it by hand. The run helper starts a suspend block without a dispatcher and returns a
 * getter that reads null until the block completes.
 */
package app.coroutine

import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NestedScrollTest {
    private fun v(x: Float, y: Float) = Velocity(Velocity.pack(x, y))

    private fun run(block: suspend () -> Any?): () -> Any? {
        var got: Any? = null
        // The completion stores the result or rethrows a failure. With no dispatcher the block
        // runs on this thread until it first suspends.
        block.startCoroutine(Continuation(EmptyCoroutineContext) { got = it.getOrThrow() })
        return { got }
    }

    @Test
    fun defaultsAreZeroAndAChainAddsUpItsShares() {
        val none = object : NestedScrollConnection {}
        // The default scroll methods consume nothing, which shows as the packed value 0.
        assertEquals(0L, none.onPostScroll(1, 2, 0))
        assertEquals(0L, none.onPreScroll(0, 5))
        assertEquals(v(0f, 0f), run { none.onPreFling(5) }())

        var waiting: Continuation<Any?>? = null
        val half = object : NestedScrollConnection {
            override suspend fun onPostFling(consumed: Long, available: Long): Any? = suspendCoroutine { waiting = it }
        }
        val all = object : NestedScrollConnection {
            override suspend fun onPostFling(consumed: Long, available: Long) = Velocity(available)
            override suspend fun onPreFling(available: Long) = Velocity(available)
        }
        val host = NestedScrollDispatcher().apply { parent = NestedScrollNode(half, NestedScrollNode(all, null)) }
        val postFling = run { host.dispatchPostFling(v(1f, 1f).value, v(10f, 20f).value) }
        // Null here means the dispatch is still suspended inside the first connection.
        assertNull(postFling())
        waiting!!.resume(v(5f, 10f))
        // The first node gives (5, 10), and the total (10, 20) equals that share plus what the
        // second node took from the rest.
        assertEquals(v(10f, 20f), postFling())
        // The first node keeps the default onPreFling, so the second takes the whole (4, 6).
        assertEquals(v(4f, 6f), run { host.dispatchPreFling(v(4f, 6f).value) }())
    }
}
