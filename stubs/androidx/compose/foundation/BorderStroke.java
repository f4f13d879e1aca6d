// Stand-in for androidx.compose.foundation.BorderStroke (real name).
package androidx.compose.foundation;

/**
 * Accepts only SolidColor, unlike Compose's Brush.
 */
public final class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.SolidColor brush;

    public BorderStroke(float width, androidx.compose.ui.graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
