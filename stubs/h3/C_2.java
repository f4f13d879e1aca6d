// Stand-in for the shrunk name of kotlin.collections.MapsKt; hands on to kotlin-stdlib.
package h3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    public static Map j0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
