// Stand-in for VisualTransformation.Companion (shrunk x1.Q_2): b is None.
package x1;

public final class Q_2 {
    public static final androidx.compose.ui.text.input.VisualTransformation b = new androidx.compose.ui.text.input.VisualTransformation() {
    };
}
