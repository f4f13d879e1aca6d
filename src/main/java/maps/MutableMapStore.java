package maps;

/**
 * The entry store behind a map builder: entry slots 0 until length, each with its presence (its hash
 * slot, or negative once removed), and a modification count that iterators check.
 */
public class MutableMapStore {
    public int modCount;
    public int length;
    public int[] presence;
    public boolean isReadOnly;

    public MutableMapStore(int[] presence) {
        this.presence = presence;
        this.length = presence.length;
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        presence[index] = -1;
        modCount++;
    }
}
