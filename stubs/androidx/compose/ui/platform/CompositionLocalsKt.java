// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (real name): d is
// LocalClipboardManager, which the host provides.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final x0.Z0_2 d = new x0.Z0_2("LocalClipboardManager", null);

    private CompositionLocalsKt() {
    }
}
