// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name): the host
// provides LocalContext and LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final x0.Z0_2 LocalContext = new x0.Z0_2("LocalContext", null);
    public static final x0.Z0_2 LocalLifecycleOwner = new x0.Z0_2("LocalLifecycleOwner", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
