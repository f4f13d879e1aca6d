// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (shrunk U.k0_2): from the initial
// value to the target in the spec's time (a tween's duration, else 300 ms) at an even pace.
package U

class k0_2(val spec: l_2, val converter: D0_2, val initialValue: Any?, val targetValue: Float, val initialVelocityVector: r_2) {
    val durationMillis: Long get() = if (spec is C0_2 && spec.kind == "tween") spec.value.toLong() else 300L
}
