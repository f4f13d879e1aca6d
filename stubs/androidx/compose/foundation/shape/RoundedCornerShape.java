// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (real name): its corner size
// (percent when negative is never used; -1 marks the circle).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }
}
