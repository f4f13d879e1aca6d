/*
 * Plain JUnit checks of map iteration over a MutableMapStore, short reads through a
 * HashMapIterator on a ByteBuffer, and LoaderManagerImpl's text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.x_2;
import androidx.lifecycle.ViewModelStore;

import app.collections.HashMapIterator;
import app.loader.LoaderManagerImpl;

import java.nio.ByteBuffer;

import maps.MutableMapStore;

import org.junit.Test;

public class LibraryPiecesTest {

    @Test
    public void mapIteratorSkipsVacantSlotsAndRemovesOnlyAfterNext() {
        // Slot 0 is vacant (-1), so skipToValidIndex moves cursor from 0 to 1.
        MutableMapStore store = new MutableMapStore(new int[] {-1, 0, 1});
        HashMapIterator iterator = new HashMapIterator(0) {};
        iterator.map = store;
        iterator.lastReturned = -1;

        iterator.skipToValidIndex();
        assertEquals(1, iterator.cursor);
        assertTrue(iterator.hasNext());
        // With lastReturned at -1 nothing has been returned yet, so remove throws.
        assertThrows(IllegalStateException.class, iterator::remove);
        iterator.lastReturned = 1;
        // remove marks slot 1 as -1, and expectedModCount follows the store's modCount to 1.
        iterator.remove();
        assertEquals(-1, store.presence[1]);
        assertEquals(1, iterator.expectedModCount);
    }

    @Test
    public void tableReadsShortsInsideItsVtable() {
        HashMapIterator table = new HashMapIterator() {};
        // The buffer holds 7 at byte 4; the test expects readShort(2) to find it and readShort(4)
        // to give 0.
        table.map = ByteBuffer.allocate(8).putShort(4, (short) 7);
        table.lastReturned = 2;
        table.expectedModCount = 4;
        assertEquals(7, table.readShort(2));
        assertEquals(0, table.readShort(4));
    }

    @Test
    public void loaderManagerNamesItselfAndItsOwner() {
        String text = new LoaderManagerImpl(new x_2(), new ViewModelStore()).toString();
        assertTrue(text, text.matches("LoaderManager\\{[0-9a-f]+ in x_2\\{[0-9a-f]+\\}\\}"));
    }
}
