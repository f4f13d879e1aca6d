// Stand-in for LazyLayoutItemContentFactory (shrunk b0.q_2): b gives an item key's content type.
package b0;

public class q_2 {
    public Object b(Object key) {
        return null;
    }
}
