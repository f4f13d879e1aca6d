// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec (shrunk C2.k_2): k is
// getTargetValue(initialValue, initialVelocity).
package C2

import androidx.compose.animation.core.FloatExponentialDecaySpec

class k_2(private val spec: FloatExponentialDecaySpec) {
    fun k(initialValue: U.n_2, initialVelocity: U.n_2): U.r_2 = U.n_2(spec.targetValue(initialValue.a, initialVelocity.a))
}
