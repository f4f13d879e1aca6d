/*
 * Tests FlingController with fake ScrollScopes that record how far they moved, and FallbackHelper
 * stubs that fix the approach and snap offsets. A fling first decays by the approach offset and
 * then tweens by the snap offset, while reporting the distance still to go through the callback.
 * The second test adds a scroll that stops at a wall, to check what is left over, and a backward
 * fling, to check that the approach takes the velocity's sign. The tests also check equality of
 * controllers and FlingSimulation.signedLimit.
 */
package fling

import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.FloatExponentialDecaySpec
import helper.FallbackHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlingTest {
    /**
     * Consumes every pixel asked for and keeps the running total, so the distance reached can be
     * checked.
     */
    private val scroll = object : androidx.compose.foundation.gestures.ScrollScope {
        var total = 0f
        override fun scrollBy(pixels: Float) = pixels.also { total += it }
    }
    private val pages = object : FallbackHelper {
        override fun calculateApproachOffset(velocity: Float, decayOffset: Float) = 200f
        // The snap target shrinks as the scroll moves, so the fling settles once the total reaches
        // 300.
        override fun calculateSnapOffset(velocity: Float) = 300f - scroll.total
    }

    @Test
    fun aFlingDecaysToTheApproachThenSnapsToThePage() {
        val decay = U.y_2(FloatExponentialDecaySpec())
        val snap = AnimationSpecKt.tween(100, 0, null, 6)
        val controller = FlingController(pages, decay, snap)
        // Controllers built from the same helper and specs are equal and hash alike.
        assertEquals(controller, FlingController(pages, decay, snap))
        assertEquals(controller.hashCode(), FlingController(pages, decay, snap).hashCode())
        val remaining = mutableListOf<Float>()
        // Nothing is left unconsumed. The callback first reports the 200 px approach, passes
        // through 84 and ends at 0.
        assertEquals(0f, runBlocking { controller.flingInternal(scroll, 1000f) { remaining += it } })
        assertEquals(300f, scroll.total, 0.01f)
        assertEquals(listOf(200f, true, 0f), listOf(remaining.first(), 84f in remaining, remaining.last()))
        // signedLimit keeps the value within the limit's magnitude, keeping its sign: 5 with limit
        // 3 gives 3, and -5 with -3 gives -3. With a limit of 0 the result is 0.
        assertEquals(3f, FlingSimulation.signedLimit(5f, 3f))
        assertEquals(-3f, FlingSimulation.signedLimit(-5f, -3f))
        assertEquals(0f, FlingSimulation.signedLimit(9f, 0f))
    }

    @Test
    fun aWallLeavesTheRestAndTheApproachFollowsTheVelocity() {
        val wall = object : androidx.compose.foundation.gestures.ScrollScope {
            var total = 0f
            // Moves as asked but never past 60, and returns only the part it actually moved.
            override fun scrollBy(pixels: Float) = (minOf(total + pixels, 60f) - total).also { total += it }
        }
        val snapOnly = object : FallbackHelper {
            override fun calculateApproachOffset(velocity: Float, decayOffset: Float) = 0f
            override fun calculateSnapOffset(velocity: Float) = 100f
        }
        val decay = U.y_2(FloatExponentialDecaySpec())
        val remaining = mutableListOf<Float>()
        // The approach is 0, so the whole 100 px is a snap, and the wall stops it at 60.
        val result = runBlocking { FlingController(snapOnly, decay, AnimationSpecKt.tween(64, 0, null, 6)).awaitFlingResult(wall, 1000f) { remaining += it } }
        // 100 asked minus 60 reached leaves 40, returned as the remaining distance.
        assertEquals(40f, result.remaining)
        assertEquals(listOf(0f, 75f, 50f, 40f, 0f), remaining)

        val backwards = object : FallbackHelper {
            // The approach is given as positive 80, but the fling is backwards.
            override fun calculateApproachOffset(velocity: Float, decayOffset: Float) = 80f
            override fun calculateSnapOffset(velocity: Float) = -120f
        }
        val totals = mutableListOf<Float>()
        remaining.clear()
        runBlocking { FlingController(backwards, decay, AnimationSpecKt.tween(64, 0, null, 6)).flingInternal(scroll, -840f) { remaining += it; totals += scroll.total } }
        // The first reported distance is -80: the approach takes the sign of the negative
        // velocity.
        assertEquals(-80f, remaining.first())
        // The scroll never moves forward during a backward fling, in the approach or the snap.
        assertTrue(totals.all { it <= 0f })
    }
}
