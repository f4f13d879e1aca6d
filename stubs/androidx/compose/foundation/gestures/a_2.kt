// Stand-in for a shrunk holder of foundation's gesture statics (androidx.compose.foundation.gestures.a_2):
// b is DefaultScrollMotionDurationScale.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmField
    val b = X.X_2()
}
