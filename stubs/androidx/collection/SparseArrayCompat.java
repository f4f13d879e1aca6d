// Stand-in for androidx.collection.SparseArrayCompat (real name): M = garbage, O = values,
// P = size, i = size(), j = valueAt.
package androidx.collection;

public final class SparseArrayCompat {
    public boolean M;
    public Object[] O;
    public int P;

    public SparseArrayCompat(int initialCapacity) {
        O = new Object[initialCapacity];
    }

    public int i() {
        return P;
    }

    public Object j(int index) {
        return O[index];
    }
}
