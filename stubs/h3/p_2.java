// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (___CollectionsKt); hands on to kotlin-stdlib.
package h3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static List M0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
    /** take(list, n), arguments as the shrunk build orders them */
    public static List J0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
