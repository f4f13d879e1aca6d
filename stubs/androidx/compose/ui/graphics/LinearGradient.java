// Stand-in for androidx.compose.ui.graphics.LinearGradient (real name): its colours and direction.
package androidx.compose.ui.graphics;

public final class LinearGradient extends Brush {
    public final java.util.List colors;
    public final String direction;

    public LinearGradient(java.util.List colors, String direction) {
        this.colors = colors;
        this.direction = direction;
    }

    @Override
    public String toString() {
        return direction + colors;
    }
}
