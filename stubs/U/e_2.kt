// Stand-in for a shrunk class merging animation-core statics: AnimationState (b), its copy (g; the
// mask tells which of value and velocity were left as they are), and the suspending animateDecay (e)
// and animateTo of a target-based animation (c), which run their frames at once (see
// androidx.compose.animation.core.AnimationState). Its tween and spring are AnimationSpecKt's.
package U

import androidx.compose.animation.core.AnimationScope

object e_2 {
    @JvmStatic
    fun b(value: Float, velocity: Float, mask: Int) = androidx.compose.animation.core.AnimationState(value, velocity, Long.MIN_VALUE)

    @JvmStatic
    fun g(state: androidx.compose.animation.core.AnimationState, valueOrVelocity: Float, mask: Int) = androidx.compose.animation.core.AnimationState(
        if (mask and 1 == 0) valueOrVelocity else state.N.value as Float,
        if (mask and 2 == 0) valueOrVelocity else state.a() as Float,
        state.lastFrameTimeNanos,
    )

    @JvmStatic
    suspend fun e(state: androidx.compose.animation.core.AnimationState, spec: y_2, sequential: Boolean, block: (AnimationScope) -> Unit) = state.decay(spec.a, block)

    @JvmStatic
    suspend fun c(state: androidx.compose.animation.core.AnimationState, animation: androidx.compose.animation.core.TargetBasedAnimation, startTimeNanos: Long, block: (AnimationScope) -> Unit) = state.animate(animation, block)
}
