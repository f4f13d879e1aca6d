// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> (real name):
// N its value (a state), a() the velocity. Nothing draws frames, so an animation runs all its
// frames at once, one per 16 ms of animation time, handing each to the block until it ends or the
// block cancels it.
package androidx.compose.animation.core

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.FloatExponentialDecaySpec

class AnimationState(value: Float, velocity: Float, @JvmField var lastFrameTimeNanos: Long) {
    @JvmField
    val typeConverter: TwoWayConverter = VectorConvertersKt.FloatToVector

    @JvmField
    val N = x0.l0_2(value, x0.U_2.R)

    @JvmField
    var velocityVector: AnimationVector = AnimationVector1D(velocity)

    fun a(): Any = (velocityVector as AnimationVector1D).value

    fun decay(spec: FloatExponentialDecaySpec, block: (AnimationScope) -> Unit) {
        val start = N.value as Float
        val velocity = a() as Float
        run(spec.durationMillis(velocity), block) { t -> start + spec.distanceAt(t, velocity) to spec.velocityAt(t, velocity) }
    }

    fun animate(animation: TargetBasedAnimation, block: (AnimationScope) -> Unit) {
        val start = N.value as Float
        val duration = maxOf(animation.durationMillis, 16L)
        val speed = (animation.targetValue - start) * 1000f / duration
        run(duration, block) { t -> start + speed * t / 1000f to if (t < duration) speed else 0f }
    }

    private fun run(durationMillis: Long, block: (AnimationScope) -> Unit, frame: (Long) -> Pair<Float, Float>) {
        val scope = AnimationScope(this)
        var time = 0L
        while (scope.isRunning) {
            time = minOf(time + 16, durationMillis)
            val (value, velocity) = frame(time)
            N.value = value
            (velocityVector as AnimationVector1D).value = velocity
            lastFrameTimeNanos = time * 1_000_000
            block(scope)
            if (time >= durationMillis) scope.cancelAnimation()
        }
    }
}
