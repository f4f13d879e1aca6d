// Stand-in for a path node of two floats (a Compose PathNode, shrunk W0.s_2).
package W0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a;
    public final float b;

    public s_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
