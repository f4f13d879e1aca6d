// Stand-in for androidx.compose.ui.unit.IntRect (shrunk D1.o_2): a left, b top, c right, d bottom.
package D1;

public final class o_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public o_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
