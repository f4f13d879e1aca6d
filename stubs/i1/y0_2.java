// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk i1.y0_2): d is
// LocalClipboardManager, which the host provides.
package i1;

public final class y0_2 {
    public static final x0.Z0_2 d = new x0.Z0_2("LocalClipboardManager", null);

    private y0_2() {
    }
}
