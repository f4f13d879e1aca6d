// Stand-in for the shrunk name of kotlin.ranges.RangesKt; hands on to kotlin-stdlib.
package n2;

import kotlin.ranges.RangesKt;

public final class F_2 {
    private F_2() {
    }

    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
    public static float i(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float j(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
