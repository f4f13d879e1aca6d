/*
 * Tests a byte string made of slices from several arrays. It must read, compare and hash like a
 * flat ByteString of the same bytes, and it must write a prefix of itself into a buffer. The test
 * also drives BufferUtils line reading and option selection on that buffer.
 */
package app.bytes;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.buffer.BufferUtils;
import app.buffer.HexUtils;

import org.junit.Test;

public class SegmentedByteStringTest {

    private static SegmentedByteString abcdefg() {
        // These arrays make a string that reads "abcdefg" over 7 bytes. The segmentIndex checks
        // below put index 2 in the first segment and index 3 in the second, so the first segment
        // supplies "abc" from the end of "xxabc".
        return new SegmentedByteString(new byte[][] {"xxabc".getBytes(UTF_8), "defg".getBytes(UTF_8)}, new int[] {3, 7, 2, 0});
    }

    @Test
    public void readsItsSlicesAsOneString() {
        SegmentedByteString bytes = abcdefg();
        ByteString flat = new ByteString("abcdefg".getBytes(UTF_8));

        assertEquals(7, bytes.size());
        assertEquals("abcdefg", bytes.utf8());
        assertEquals('f', bytes.getByte(5));
        // Equality is checked in both directions, and the hash codes must match, so segmented and
        // flat strings can mix in hash-based collections.
        assertEquals(flat, bytes);
        assertEquals(bytes, flat);
        assertEquals(flat.hashCode(), bytes.hashCode());
        assertEquals(0, HexUtils.segmentIndex(bytes, 2));
        assertEquals(1, HexUtils.segmentIndex(bytes, 3));
        assertEquals(15, HexUtils.hexDigitValue('F'));
    }

    @Test
    public void writesIntoABufferThatReadsLinesAndSelectsOptions() {
        g_2 buffer = new g_2();
        // Writing with a count of 5 copies only the first five bytes, crossing the segment
        // boundary.
        abcdefg().write(buffer, 5);
        assertEquals("abcde", buffer.N(5, UTF_8));

        new ByteString("ab\r\n".getBytes(UTF_8)).write(buffer, 4);
        // Given 3, the index of the newline in "ab\r\n", the read returns "ab" without the CR. The
        // next assertions show all four bytes consumed.
        assertEquals("ab", BufferUtils.readUtf8Line(buffer, 3));
        assertEquals(0, buffer.size);
        assertNull(buffer.M);

        // One select node: byte 'a' picks option 0, 'b' option 1.
        r_2 options = new r_2(new int[] {2, -1, 'a', 'b', 0, 1});
        // On an empty buffer the flag changes the result: -2 when true, -1 when false.
        assertEquals(-2, BufferUtils.selectPrefix(buffer, options, true));
        assertEquals(-1, BufferUtils.selectPrefix(buffer, options, false));
        new ByteString("b".getBytes(UTF_8)).write(buffer, 1);
        // Once "b" is in the buffer, the single node picks option 1.
        assertEquals(1, BufferUtils.selectPrefix(buffer, options, false));
    }
}
