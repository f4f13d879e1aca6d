/*
 * Reads never change data: toByteArray and toAsciiLowercase work on clones, comparisons check
 * bounds before handing off to ByteArrayUtils, and hashCode and toString scan the whole array.
 */
package app.bytes;

import app.buffer.HexUtils;
import app.util.ByteArrayUtils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable run of bytes. SegmentedByteString is the same value kept as slices of several arrays. */
public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;
    // Zero stands for "not computed yet".
    public transient int cachedHashCode;

    public ByteString(byte[] data) {
        // Stores the caller's array itself, so later writes to that array change this value.
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public byte getByte(int index) {
        return data[index];
    }

    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        // Both ranges must fit. With 5 bytes here and byteCount 3, offset may be at most 2, and
        // any out-of-range case returns false without comparing.
        return offset >= 0 && offset <= data.length - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount
                && ByteArrayUtils.arrayRangeEquals(offset, otherOffset, byteCount, data, other);
    }

    /** Whether the first byteCount bytes of this and of other are the same. */
    public boolean startsWith(ByteString other, int byteCount) {
        // Runs rangeEquals on other against this array, so the result is false whenever either
        // side has fewer than byteCount bytes.
        return other.rangeEquals(0, data, 0, byteCount);
    }

    public ByteString toAsciiLowercase() {
        byte[] lower = data.clone();
        for (int i = 0; i < lower.length; i++) {
            if (lower[i] >= 'A' && lower[i] <= 'Z') {
                // Only 'A' to 'Z' shift by 32; every other byte, including the negative bytes of
                // UTF-8 multibyte characters, stays as it is.
                lower[i] += 'a' - 'A';
            }
        }
        return new ByteString(lower);
    }

    /** Appends the first byteCount bytes to buffer, sharing the array. */
    public void write(g_2 buffer, int byteCount) {
        new SegmentedByteString(new byte[][] {data}, new int[] {data.length, 0}).write(buffer, byteCount);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ByteString && ((ByteString) other).size() == data.length
                && ((ByteString) other).rangeEquals(0, data, 0, data.length);
    }

    @Override
    public int hashCode() {
        // An array whose hash comes out as zero is hashed again on each call.
        if (cachedHashCode == 0) {
            cachedHashCode = Arrays.hashCode(data);
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[hex=");
        for (byte b : data) {
            // The mask after the shift keeps negative bytes in range: byte -1 gives indices 15 and
            // 15, and 0x3C gives 3 and 12.
            sb.append(HexUtils.hexDigits[(b >> 4) & 0xf]).append(HexUtils.hexDigits[b & 0xf]);
        }
        return sb.append(']').toString();
    }
}
