/*
 * Static checks for slicing byte arrays by offset and length.
 */
package app.util;

import java.util.Arrays;

/** Bounds and range checks over byte arrays. */
public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative if either one is. Checking size - offset <
        // byteCount avoids overflowing offset + byteCount. For example, size 10, offset 8 and
        // count 3 throws because 2 < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static boolean arrayRangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        return Arrays.equals(a, aOffset, aOffset + byteCount, b, bOffset, bOffset + byteCount);
    }
}
