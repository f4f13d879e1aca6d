// Stand-in for androidx.compose.ui.node's TreeSet (shrunk h1.D0_2): a sorted set of layout nodes.
package h1;

public class D0_2 extends java.util.TreeSet<Object> {
    public D0_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
