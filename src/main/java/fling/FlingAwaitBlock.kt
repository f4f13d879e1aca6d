package fling

import androidx.compose.animation.core.VectorizedFloatDecaySpec
import U.e_2
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a snap fling, run by FlingController.awaitFlingResult as a coroutine (p1 the scope, p2
 * the continuation): it first flings towards the offset the layout asks for (its size, in the
 * velocity's direction; decaying or animating), then animates the rest of the way to the snap
 * position. Every step reports the offset still to go.
 */
class FlingAwaitBlock(
    private val controller: FlingController,
    private val velocity: Float,
    private val onResult: (Float) -> Unit,
    private val scope: ScrollScope,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = (this::fling as (Continuation<Any?>) -> Any?).invoke(p2)

    suspend fun fling(): FlingResult {
        val decayOffset = (VectorizedFloatDecaySpec(controller.decayAnimationSpec.a).getTargetValue(AnimationVector1D(0f), AnimationVector1D(velocity)) as AnimationVector1D).value
        val approach = abs(controller.snapLayoutInfoProvider.calculateApproachOffset(velocity, decayOffset)) * sign(velocity)
        onResult(approach)
        val state = controller.flingWithAnimation(scope, approach, velocity, onResult)
        val snap = controller.snapLayoutInfoProvider.calculateSnapOffset((state.a() as Number).toFloat())
        return FlingSimulation.animateTargetFling(scope, snap, snap, e_2.g(state, 0f, 30), controller.snapSpec, onResult)
    }
}
