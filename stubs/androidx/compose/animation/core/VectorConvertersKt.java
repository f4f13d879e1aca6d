// Stand-in for androidx.compose.animation.core.VectorConvertersKt (real name): a is the Float
// converter.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final TwoWayConverter a = new TwoWayConverter() {
    };

    private VectorConvertersKt() {
    }
}
