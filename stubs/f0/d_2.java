// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk f0.d_2): its corner size
// (percent when negative is never used; -1 marks the circle).
package f0;

public final class d_2 implements A.h {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
