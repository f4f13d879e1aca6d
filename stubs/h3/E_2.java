// Stand-in for the shrunk name of kotlin.collections.SetsKt; hands on to kotlin-stdlib.
package h3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    public static Set S(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
