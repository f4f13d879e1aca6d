/*
 * Exercises MultiHolder, whose constructor arguments decide which job it does. The jobs covered
 * are building a field descriptor from a name, tracking layout nodes in two sets, shrinking a slot
 * list, failing a completer's future, running a decay fling through a scroll scope, and reading
 * stored events with their metadata from SQLite.
 */
package app.core

import android.database.sqlite.SQLiteDatabase
import androidx.compose.animation.core.FloatExponentialDecaySpec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiHolderTest {
    @Test
    fun eachKindDoesItsOwnJob() {
        assertEquals("FieldDescriptor{name=f, properties=[]}", MultiHolder("f").build().toString())

        val sets = MultiHolder(23)
        val node = androidx.compose.ui.node.LayoutNode(2, true)
        // Added with false, the node is found for false but not for true, and the holder is no
        // longer empty.
        sets.addNodeToSets(node, false)
        assertEquals(listOf(false, true, true), listOf(sets.containsNode(node, true), sets.containsNode(node, false), sets.isNotEmpty))

        // Ten entries go in, and the call below leaves seven.
        val slots = f1.i0_2().apply { repeat(10) { M.add(it) } }
        MultiHolder(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory()).j(slots)
        assertEquals(7, slots.M.size)

        val completer = I1.i_2()
        // Passing an exception completes the completer's future exceptionally.
        MultiHolder(7, completer, x.s_2()).s(IllegalStateException())
        assertTrue(completer.future.isCompletedExceptionally)

        val scroll = object : androidx.compose.foundation.gestures.ScrollScope {
            var total = 0f
            override fun scrollBy(pixels: Float) = pixels.also { total += it }
        }
        // The fling starts at 1000 and the call returns about 1 (within 0.1). The scroll scope has
        // consumed about 1000/4.2 pixels (within 1).
        assertEquals(1f, runBlocking { MultiHolder(U.y_2(FloatExponentialDecaySpec())).b(scroll, 1000f) } as Float, 0.1f)
        assertEquals(1000f / 4.2f, scroll.total, 1f)

        // An in-memory database holds one context and two events under it, and only event 7 has a
        // metadata row.
        val db = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER)")
            execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, transport_name TEXT, timestamp_ms INTEGER, uptime_ms INTEGER, payload_encoding TEXT, payload BLOB, code INTEGER, inline INTEGER)")
            execSQL("CREATE TABLE event_metadata (event_id INTEGER, name TEXT, value TEXT)")
            execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 0)")
            execSQL("INSERT INTO events (_id, context_id, transport_name) VALUES (3, 1, 'ocr'), (7, 1, 'ocr')")
            execSQL("INSERT INTO event_metadata VALUES (7, 'lang', 'en')")
        }
        val uploader = C2.i_2(D2.i_2(db, 10))
        @Suppress("UNCHECKED_CAST")
        val events = MultiHolder(2, uploader, x2.b_2("cct", 0)).f() as List<D2.b_2>
        // Events come back in id order, each paired with its metadata map, which is empty when the
        // event has no rows.
        assertEquals(listOf(3L to emptyMap(), 7L to mapOf("lang" to "en")), events.map { it.a to it.c.metadata })
        // The read leaves no open transaction on the database.
        assertFalse(db.inTransaction())
        db.close()
    }
}
