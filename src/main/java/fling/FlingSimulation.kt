/*
 * Runs the two animation kinds that FlingController chooses and returns the leftover as a
 * FlingResult. Each one gives a FlingFrameHandler a FloatRef, runs the animation through e_2, then
 * reads that ref to compute the remaining offset from its target. animateTargetFling also limits
 * the ending velocity with signedLimit, using the velocity it started with.
 */
package fling

import androidx.compose.animation.core.TwoWayConverter
import U.e_2
import androidx.compose.animation.core.TargetBasedAnimation
import U.l_2
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import U.y_2

import androidx.compose.foundation.gestures.ScrollScope

import kotlin.jvm.internal.Ref

object FlingSimulation {

    val velocityThreshold = 400f

    suspend fun animateDecay(
        scope: ScrollScope,
        targetOffset: Float,
        animationState: AnimationState,
        decaySpec: y_2,
        onFrame: RemainingOffsetCallback
    ): FlingResult {

        val lastValueRef = Ref.FloatRef()
        // The value is true whenever the incoming state's a() value is nonzero, and it is passed
        // on to e_2.e.
        val sequential = (animationState.a() as Number).toFloat() != 0f

        val frameHandler = FlingFrameHandler(targetOffset, lastValueRef, scope, onFrame)

        e_2.e(animationState, decaySpec, sequential, frameHandler)

        // The offset not yet covered is read from lastValueRef.element after the run. Starting at 300
        // and reaching 220 leaves 80.
        val remainingOffset = targetOffset - lastValueRef.element
        return FlingResult(remainingOffset, animationState)
    }

    suspend fun animateTargetFling(
        scope: ScrollScope,
        targetOffset: Float,
        cancelOffset: Float,
        animationState: AnimationState,
        snapSpec: l_2,
        onFrame: (Float) -> Unit
    ): FlingResult {

        val lastValueRef = Ref.FloatRef()
        val startVelocity = (animationState.a() as Number).toFloat()
        // A zero a() value starts the animation at Long.MIN_VALUE. Otherwise it continues from the
        // state's last frame time.
        val isIdle = (animationState.a() as Number).toFloat() == 0f

        // The handler gets cancelOffset, but the remaining offset below is measured against
        // targetOffset.
        val frameHandler = FlingFrameHandler(cancelOffset, lastValueRef, scope, onFrame)
        val currentValue = animationState.N.value
        val velocityVector: AnimationVector = animationState.velocityVector
        val typeConverter: TwoWayConverter = animationState.typeConverter

        val targetAnimation = TargetBasedAnimation(snapSpec, typeConverter, currentValue, targetOffset, velocityVector)
        val startTimeNanos = if (isIdle) Long.MIN_VALUE else animationState.lastFrameTimeNanos
        e_2.c(animationState, targetAnimation, startTimeNanos, frameHandler)

        // For example, a start of 180 limits 250 to 180 and keeps 50. A start of -180 limits -300
        // to -180.
        val finalVelocity = signedLimit((animationState.a() as Number).toFloat(), startVelocity)

        val remainingOffset = targetOffset - lastValueRef.element
        // The returned state is rebuilt by e_2.g from animationState using the limited velocity.
        return FlingResult(remainingOffset, e_2.g(animationState, finalVelocity, 29))
    }

    fun signedLimit(value: Float, maximum: Float): Float {
        // A zero maximum always yields 0. Otherwise the sign of maximum picks coerceAtMost or coerceAtLeast.
        return if (maximum == 0f) 0f else if (maximum > 0) value.coerceAtMost(maximum) else value.coerceAtLeast(maximum)
    }
}
