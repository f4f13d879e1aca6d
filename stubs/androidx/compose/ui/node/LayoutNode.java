// Stand-in for androidx.compose.ui.node.LayoutNode (real name): whether it is attached, and
// its depth in the tree.
package androidx.compose.ui.node;

public class LayoutNode {
    public boolean attached;
    public final int depth;

    public LayoutNode(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }
}
