// Stand-in for a shrunk static holder that merges helpers of several libraries (here kotlin's
// Result.throwOnFailure); hands on to kotlin-stdlib.
package x;

import kotlin.ResultKt;

public final class c_2 {
    private c_2() {
    }

    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
