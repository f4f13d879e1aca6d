// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (listOf); hands on to kotlin-stdlib.
package h3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static List l0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
