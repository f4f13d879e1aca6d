// Stand-in for androidx.compose.ui.platform.ClipboardManager (real name); platform.ClipboardAccess is
// the same type.
package androidx.compose.ui.platform;

public interface ClipboardManager extends platform.ClipboardAccess {
}
