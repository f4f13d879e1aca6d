// Stand-in for androidx.compose.ui.platform.ClipboardManager (shrunk i1.v0_2).
package i1;

public interface v0_2 extends platform.ClipboardAccess {
}
