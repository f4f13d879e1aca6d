// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec (real name).
package androidx.compose.animation.core

import androidx.compose.animation.core.FloatExponentialDecaySpec

/**
 * Handles one-dimensional vectors only; Compose decays every dimension.
 */
class VectorizedFloatDecaySpec(private val spec: FloatExponentialDecaySpec) {
    fun getTargetValue(initialValue: AnimationVector1D, initialVelocity: AnimationVector1D): AnimationVector = AnimationVector1D(spec.targetValue(initialValue.value, initialVelocity.value))
}
