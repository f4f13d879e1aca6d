// Stand-in for androidx.compose.ui.graphics.LinearGradient (shrunk Q0.W_2): its colours and direction.
package Q0;

public final class W_2 extends t_2 {
    public final java.util.List colors;
    public final String direction;

    public W_2(java.util.List colors, String direction) {
        this.colors = colors;
        this.direction = direction;
    }

    @Override
    public String toString() {
        return direction + colors;
    }
}
