// Stand-in for androidx.compose.ui.platform.ClipboardManager under an invented name (shrunk i1.v0_2).
package platform;

public interface ClipboardAccess {
    text.RichText getText();

    void setText(text.RichText text);
}
