// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, shrunk
// members): b is LocalContext, c is LocalLifecycleOwner; the host provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final x0.Z0_2 b = new x0.Z0_2("LocalContext", null);
    public static final x0.Z0_2 c = new x0.Z0_2("LocalLifecycleOwner", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
