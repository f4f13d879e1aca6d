// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (real name): the host provides
// LocalClipboardManager.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalClipboardManager = new ProvidableCompositionLocal("LocalClipboardManager", null);

    private CompositionLocalsKt() {
    }
}
