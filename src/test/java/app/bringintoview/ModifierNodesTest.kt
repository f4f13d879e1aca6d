/*
 * Tests attach rules of two modifier nodes. A second text-input node on the same adapter object
 * cannot attach until the first detaches. The bring-into-view requester node registers once with
 * its requester however often it attaches, and its requests go to a parent ContentInViewNode. That
 * node queues rectangles nested inside each other and cancels them when a disjoint one arrives.
 */
package app.bringintoview

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect
import app.core.LegacyAdaptingPlatformTextInputModifierNode
import h1.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModifierNodesTest {
    @Test
    fun anAdapterTakesOneTextInputNodeAtATime() {
        val adapter = app.core.g_2()
        val first = LegacyAdaptingPlatformTextInputModifierNode(adapter, null, null).apply { attach() }
        val second = LegacyAdaptingPlatformTextInputModifierNode(adapter, null, null)
        // Attaching a second node while the first still holds the same adapter throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { second.attach() }
        first.detach()
        second.attach()
        // After the first node detaches, the second can attach and becomes the node the adapter
        // refers to.
        assertSame(second, adapter.a)
        val coordinates = h0_2(4f, 2f)
        second.y(coordinates)
        assertSame(coordinates, second.layoutCoordinates.value)
    }

    @Test
    fun requestsQueueByContainmentAndADisjointOneInterrupts() {
        // The constructor takes two 32-bit values packed into one Long, high half then low half,
        // here 50 and 50.
        val scroll = ContentInViewNode((50L shl 32) or 50).apply { attach() }
        val requester = BringIntoViewRequesterImpl()
        val node = BringIntoViewRequesterNode().apply {
            this.requester = requester
            parent = scroll
            coordinates = h0_2(300f, 300f)
            attach()
            // Attaching twice still leaves a single registration, which the next line checks.
            attach()
        }
        assertEquals(1, requester.requesters.size)

        val scope = CoroutineScope(Dispatchers.Unconfined)
        // With the Unconfined dispatcher each launch runs on this thread until it first suspends,
        // so isCompleted can be read at once. This first request finishes without being queued.
        assertTrue(scope.launch { requester.bringIntoView(Rect(1f, 1f, 2f, 2f)) }.isCompleted)
        scroll.V = true
        val outer = scope.launch { requester.bringIntoView(Rect(0f, 0f, 300f, 300f)) }
        val inner = scope.launch { requester.bringIntoView(Rect(10f, 10f, 60f, 60f)) }
        // The second rectangle lies inside the first, so both stay queued, outer first.
        assertEquals(listOf(Rect(0f, 0f, 300f, 300f), Rect(10f, 10f, 60f, 60f)), scroll.Q.a.map { it.a() })
        val apart = scope.launch { requester.bringIntoView(Rect(400f, 400f, 500f, 500f)) }
        // A rectangle disjoint from everything queued cancels both earlier requests.
        assertTrue(outer.isCancelled && inner.isCancelled)
        scroll.r0()
        assertTrue(apart.isCompleted && scroll.Q.a.isEmpty())
        node.detach()
        // Detaching removes the single registration.
        assertEquals(0, requester.requesters.size)
    }
}
