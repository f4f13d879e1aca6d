// Stand-in for androidx.compose.foundation.BorderStroke (real name): a width, b brush.
package androidx.compose.foundation;

public final class BorderStroke {
    public final float a;
    public final androidx.compose.ui.graphics.SolidColor b;

    public BorderStroke(float width, androidx.compose.ui.graphics.SolidColor brush) {
        this.a = width;
        this.b = brush;
    }
}
