// Stand-in for a shrunk class merging animation-core statics: tween (k), spring (j), AnimationState
// (b), its copy (g; the mask tells which of value and velocity were left as they are), and the
// suspending animateDecay (e) and animateTo of a target-based animation (c), which run their frames
// at once (see U.m_2).
package U

import androidx.compose.animation.core.AnimationScope

object e_2 {
    @JvmStatic
    fun k(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) = C0_2("tween", durationMillis.toFloat())

    @JvmStatic
    fun j(stiffness: Float, visibilityThreshold: Any?, mask: Int) = C0_2("spring", stiffness)

    @JvmStatic
    fun b(value: Float, velocity: Float, mask: Int) = m_2(value, velocity, Long.MIN_VALUE)

    @JvmStatic
    fun g(state: m_2, valueOrVelocity: Float, mask: Int) = m_2(
        if (mask and 1 == 0) valueOrVelocity else state.N.value as Float,
        if (mask and 2 == 0) valueOrVelocity else state.a() as Float,
        state.P,
    )

    @JvmStatic
    suspend fun e(state: m_2, spec: y_2, sequential: Boolean, block: (AnimationScope) -> Unit) = state.decay(spec.a, block)

    @JvmStatic
    suspend fun c(state: m_2, animation: k0_2, startTimeNanos: Long, block: (AnimationScope) -> Unit) = state.animate(animation, block)
}
