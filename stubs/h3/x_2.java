// Stand-in for the shrunk name of kotlin.collections.EmptyList; hands on to kotlin-stdlib.
package h3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List M = CollectionsKt.emptyList();

    private x_2() {
    }
}
