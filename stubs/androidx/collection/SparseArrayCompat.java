// Stand-in for androidx.collection.SparseArrayCompat (real name).
package androidx.collection;

public final class SparseArrayCompat {
    public boolean garbage;
    public Object[] values;
    public int size;

    public SparseArrayCompat(int initialCapacity) {
        values = new Object[initialCapacity];
    }

    public int size() {
        return size;
    }

    /**
     * Skips the library's compaction when garbage is set.
     */
    public Object valueAt(int index) {
        return values[index];
    }
}
