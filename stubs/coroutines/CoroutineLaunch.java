// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented readable name;
// hands on to the shrunk stand-in F3.z_2.r, which calls kotlinx-coroutines.
package coroutines;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return F3.z_2.r(scope, context, start, block, mask);
    }
}
