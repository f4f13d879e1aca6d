// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (real name): from the initial
// value to the target in the spec's time (a tween's duration, else 300 ms) at an even pace.
package androidx.compose.animation.core

class TargetBasedAnimation(val spec: U.l_2, val converter: TwoWayConverter, val initialValue: Any?, val targetValue: Float, val initialVelocityVector: AnimationVector) {
    val durationMillis: Long get() = if (spec is U.C0_2 && spec.kind == "tween") spec.value.toLong() else 300L
}
