// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (shrunk U.y_2): a is the
// float decay it runs.
package U;

public final class y_2 {
    public final androidx.compose.animation.core.FloatExponentialDecaySpec a;

    public y_2(androidx.compose.animation.core.FloatExponentialDecaySpec decay) {
        this.a = decay;
    }
}
