// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk Q0.u0_2).
package Q0;

public final class u0_2 extends t_2 {
    public final long value;

    public u0_2(long value) {
        this.value = value;
    }
}
