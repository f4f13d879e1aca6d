/*
 * Implements a Compose FlingBehavior that settles a fling either by decay or by a target animation
 * with snapSpec. The override b hands off to flingInternal. That calls awaitFlingResult, which
 * runs FlingAwaitBlock in the motionDurationScale context, then reports 0 to the callback.
 * flingWithAnimation picks the approach by comparing the decay spec's projected travel with the
 * offset, then runs it through FlingSimulation. equals and hashCode use the three constructor
 * values.
 */
package fling

import U.e_2
import U.l_2
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import U.y_2

import androidx.compose.foundation.gestures.FlingBehavior
import X.X_2
import X.f_2
import androidx.compose.foundation.gestures.ScrollScope

import helper.FallbackHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import androidx.compose.foundation.gestures.a_2

class FlingController(
    val snapLayoutInfoProvider: FallbackHelper,
    val decayAnimationSpec: y_2,
    val snapSpec: l_2
) : FlingBehavior {
    val motionDurationScale: X_2 = a_2.b

    suspend fun flingWithAnimation(scrollScope: ScrollScope, offset: Float, velocity: Float, onRemainingUpdate: RemainingOffsetCallback): AnimationState {
        // With no distance or no speed, a new state holding offset and velocity is returned at
        // once and no animation runs.
        if (Math.abs(offset) == 0f || Math.abs(velocity) == 0f) {
            return e_2.b(offset, velocity, 28)
        }

        val decayTarget = androidx.compose.animation.core.VectorizedFloatDecaySpec(decayAnimationSpec.a).getTargetValue(AnimationVector1D(0f), AnimationVector1D(velocity))
        // The projection starts at 0, so its absolute value is the distance decay alone would
        // cover at this velocity.
        val decayDistance = Math.abs((decayTarget as AnimationVector1D).value)

        val absOffset = Math.abs(offset)

        // Decay when the projected distance reaches the offset, otherwise animate towards it.
        val approach = if (decayDistance >= absOffset) {
            C.d_2(decayAnimationSpec, 23)
        } else {
            C.d_2(snapSpec, 24)
        }

        // The tag set above routes the call, with 23 going to decay and any other value to the
        // target animation. For example, a projected 600 against an offset of 400 decays, and
        // against 800 it animates to the target.
        val animationResult = when (approach.M) {
            23 -> FlingSimulation.animateDecay(
                scrollScope,
                offset,
                e_2.b(0f, velocity, 28),
                approach.N_3 as y_2,
                onRemainingUpdate
            )
            else -> FlingSimulation.animateTargetFling(
                scrollScope,
                Math.signum(velocity) * absOffset,
                offset,
                e_2.b(0f, velocity, 28),
                approach.N_3 as l_2,
                onRemainingUpdate
            )
        }

        return animationResult.state
    }

    override suspend fun b(scope: ScrollScope, velocity: Float): Float {
        return flingInternal(scope, velocity, f_2.P)
    }

    suspend fun awaitFlingResult(scrollScope: ScrollScope, velocity: Float, onResult: (Float) -> Unit): FlingResult {
        val result = withContext(motionDurationScale, FlingAwaitBlock(this, velocity, onResult, scrollScope, null) as suspend CoroutineScope.() -> Any?) as FlingResult
        // onResult(0f) runs only after the whole block has finished, so it is the callback's final
        // report.
        onResult(0f)
        return result
    }

    suspend fun flingInternal(scrollScope: ScrollScope, velocity: Float, onResult: (Float) -> Unit): Float {
        val result = awaitFlingResult(
            scrollScope = scrollScope,
            velocity = velocity,
            onResult = onResult
        )
        // When no offset remains, the fling reports zero velocity. Otherwise it returns the ending
        // state's a() value.
        val remainingVelocity = if (result.remaining == 0f) 0f else (result.state.a() as Number).toFloat()
        return remainingVelocity
    }

    override fun equals(other: Any?): Boolean {
        return other is FlingController &&
                other.snapSpec == snapSpec &&
                other.decayAnimationSpec == decayAnimationSpec &&
                other.snapLayoutInfoProvider == snapLayoutInfoProvider
    }

    override fun hashCode(): Int {
        // With hashes decay 1, snap 2 and provider 3, this gives (1 + 62) * 31 = 1953, and the
        // result is 1956.
        val result = (decayAnimationSpec.hashCode() + snapSpec.hashCode() * 31) * 31
        return snapLayoutInfoProvider.hashCode() + result
    }
}
