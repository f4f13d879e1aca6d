// Stand-in for androidx.compose.ui.graphics.SolidColor (real name).
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
