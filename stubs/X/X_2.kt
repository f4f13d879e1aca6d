// Stand-in for foundation's DefaultScrollMotionDurationScale (shrunk X.X_2): durations unscaled.
package X

class X_2 : J0.r_2 {
    override val scaleFactor = 1f
}
