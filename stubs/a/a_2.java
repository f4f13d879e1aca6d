// Stand-in for a shrunk static holder that merges helpers of several libraries (here kotlin's listOf).
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }
}
