// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (real name).
package androidx.compose.ui.graphics;

/**
 * The library's RectangleShape is its own shape object, not a zero-corner RoundedCornerShape.
 */
public final class RectangleShapeKt {
    public static final Shape RectangleShape = new androidx.compose.foundation.shape.RoundedCornerShape(0);

    private RectangleShapeKt() {
    }
}
