// Stand-in for androidx.compose.animation.core.VectorConvertersKt (shrunk U.E0_2): a is the Float
// converter.
package U;

public final class E0_2 {
    public static final D0_2 a = new D0_2() {
    };

    private E0_2() {
    }
}
