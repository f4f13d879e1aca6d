// Stand-in for androidx.compose.runtime.collection.MutableVector (shrunk z0.d_2) over its array.
package z0;

public class d_2 {
    public Object[] content;
    public int size;

    public d_2(Object[] content) {
        this.content = content;
    }
}
