// Stand-in for androidx.compose.ui.node.LayoutNode (shrunk h1.H_2): E whether it is attached, and
// its depth in the tree.
package h1;

public class H_2 {
    public boolean attached;
    public final int depth;

    public H_2(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean E() {
        return attached;
    }
}
