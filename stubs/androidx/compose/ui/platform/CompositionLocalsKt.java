// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (real name): the host provides
// LocalClipboardManager.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final x0.Z0_2 LocalClipboardManager = new x0.Z0_2("LocalClipboardManager", null);

    private CompositionLocalsKt() {
    }
}
