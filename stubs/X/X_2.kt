// Stand-in for foundation's DefaultScrollMotionDurationScale (shrunk X.X_2): durations unscaled.
package X

class X_2 : androidx.compose.ui.MotionDurationScale {
    override val scaleFactor = 1f
}
