// Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name; hands on to kotlinx-coroutines.
package F3;

public final class z_2 {
    private z_2() {
    }

    /** launch(scope, context, start, block) with the mask telling which were left at their defaults */
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }
}
