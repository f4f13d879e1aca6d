package app.buffer;

import app.bytes.SegmentedByteString;

import kotlin.jvm.internal.Intrinsics;

public abstract class HexUtils {
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            // 'W' is 'a' minus 10, so 'a' gives 10 and 'f' gives 15; '7' below does the same for
            // upper case.
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Returns the index of the first entry of directory greater than pos, searching only the first
     * segments.length entries. With directory starting {3, 7}, pos 2 maps to 0 and pos 3 to 1.
     */
    public static final int segmentIndex(SegmentedByteString byteString, int pos) {
        Intrinsics.checkNotNullParameter(byteString, "<this>");
        int key = pos + 1;
        int length = byteString.segments.length;
        int[] directory = byteString.directory;
        Intrinsics.checkNotNullParameter(directory, "<this>");
        int high = length - 1;
        int low = 0;
        // Binary search; a miss yields the insertion point
        while (true) {
            if (low <= high) {
                // The unsigned shift keeps the midpoint right even if low + high overflows.
                int mid = (low + high) >>> 1;
                int midValue = directory[mid];
                if (midValue < key) {
                    low = mid + 1;
                } else {
                    if (midValue <= key) {
                        high = mid;
                        break;
                    }
                    high = mid - 1;
                }
            } else {
                high = -low - 1;
                break;
            }
        }
        return high >= 0 ? high : ~high;
    }
}
