// Stand-in for androidx.collection.SparseArrayCompat under its shrunk name (M = garbage, O = values,
// P = size, i = size(), j = valueAt).
package R;

public final class K_2 {
    public boolean M;
    public Object[] O;
    public int P;

    public K_2(int initialCapacity) {
        O = new Object[initialCapacity];
    }

    public int i() {
        return P;
    }

    public Object j(int index) {
        return O[index];
    }
}
