// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name): the host
// provides LocalContext and LocalLifecycleOwner.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The library fails on an unprovided value; these are built with null.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal("LocalContext", null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal("LocalLifecycleOwner", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
