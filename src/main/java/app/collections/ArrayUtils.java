/*
 * Copies source[startIndex, endIndex) into destination at destinationOffset through
 * ArraysKt.copyInto, taking the offsets before the arrays, and returns destination.
 */
package app.collections;

import kotlin.collections.ArraysKt;

/** Array helpers; hands on to kotlin-stdlib. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
