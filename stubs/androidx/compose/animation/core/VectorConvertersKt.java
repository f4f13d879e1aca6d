// Stand-in for androidx.compose.animation.core.VectorConvertersKt (real name): FloatToVector is
// the Float converter.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final TwoWayConverter FloatToVector = new TwoWayConverter() {
    };

    private VectorConvertersKt() {
    }
}
