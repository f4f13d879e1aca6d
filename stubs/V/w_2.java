// Stand-in for androidx.compose.foundation.BorderStroke (shrunk V.w_2): a width, b brush.
package V;

public final class w_2 {
    public final float a;
    public final Q0.u0_2 b;

    public w_2(float width, Q0.u0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
