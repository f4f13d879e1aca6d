// Stand-in for a shrunk comparator class (h1.m0_2); kind 1 is DepthSortedSet's: shallower layout
// nodes first, then by identity.
package h1;

public class m0_2 implements java.util.Comparator<Object> {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byDepth = Integer.compare(((androidx.compose.ui.node.LayoutNode) a).depth, ((androidx.compose.ui.node.LayoutNode) b).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
