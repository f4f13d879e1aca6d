// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec (real name): k is
// getTargetValue(initialValue, initialVelocity).
package androidx.compose.animation.core

import androidx.compose.animation.core.FloatExponentialDecaySpec

class VectorizedFloatDecaySpec(private val spec: FloatExponentialDecaySpec) {
    fun k(initialValue: AnimationVector1D, initialVelocity: AnimationVector1D): AnimationVector = AnimationVector1D(spec.targetValue(initialValue.a, initialVelocity.a))
}
