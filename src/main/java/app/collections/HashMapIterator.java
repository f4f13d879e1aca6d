package app.collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import maps.MutableMapStore;

import support.SharedDefaults;

public abstract class HashMapIterator {

    public Object map;
    public int expectedModCount; // For fast-fail
    public int lastReturned;
    public int cursor;

    public HashMapIterator() {
        if (SharedDefaults.instance == null) {
            SharedDefaults.instance = new SharedDefaults(25);
        }
    }

    // When map holds a ByteBuffer, lastReturned and expectedModCount act as a table's start and size.
    public int readShort(int offset) {
        // Offsets at or past the size read as 0 instead of throwing; offset is a byte offset from
        // the table start.
        if (offset < expectedModCount) {
            return ((ByteBuffer) map).getShort(lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        MutableMapStore store = (MutableMapStore) map;
        if (store.modCount != expectedModCount)
            throw new ConcurrentModificationException();
    }

    public void skipToValidIndex() {
        MutableMapStore store = (MutableMapStore) map;
        // Slots whose presence is negative are skipped.
        while (cursor < store.length && store.presence[cursor] < 0) {
            cursor++;
        }
    }

    public boolean hasNext() {
        // Only cursor is compared, so skipToValidIndex must run first or a vacant slot may be
        // reported.
        return cursor < ((MutableMapStore) map).length;
    }

    public void remove() {
        checkForComodification();

        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element"
                    + " from the iterator.");
        }

        MutableMapStore store = (MutableMapStore) map;
        store.checkIsMutable();
        store.removeEntryAt(lastReturned);
        // Resetting to -1 blocks a second remove of the same entry.
        lastReturned = -1;
        // Resyncing means this iterator's own removal does not trip the next modification check.
        expectedModCount = store.modCount;
    }

    public HashMapIterator(int unused) {}
}
