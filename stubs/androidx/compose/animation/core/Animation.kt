// Stand-in for androidx.compose.animation.core's AnimationScope (what an animation frame sees: the
// value, and a way to stop) and FloatExponentialDecaySpec (a velocity that falls off exponentially,
// by 4.2 per second times the friction, ending under 1 px/s).
package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

class AnimationScope(private val state: AnimationState) {
    var isRunning = true
        private set
    val value: Float get() = state.N.value as Float
    val velocity: Float get() = state.a() as Float

    fun cancelAnimation() {
        isRunning = false
    }
}

class FloatExponentialDecaySpec(frictionMultiplier: Float = 1f) {
    private val rate = 4.2f * frictionMultiplier

    fun distanceAt(millis: Long, velocity: Float) = velocity / rate * (1 - exp(-rate * millis / 1000f))

    fun velocityAt(millis: Long, velocity: Float) = velocity * exp(-rate * millis / 1000f)

    fun durationMillis(velocity: Float) = if (abs(velocity) <= 1f) 0L else (ln(abs(velocity)) / rate * 1000).toLong()

    fun targetValue(initialValue: Float, velocity: Float) = initialValue + velocity / rate
}
