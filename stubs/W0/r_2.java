// Stand-in for a path node of one float (a Compose PathNode, shrunk W0.r_2).
package W0;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float a;

    public r_2(float a) {
        this.a = a;
    }
}
