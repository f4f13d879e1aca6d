// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (real name):
// f enterSelectionMode(showToolbar), r sets whether the floating toolbar shows, o setHandleState.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    public boolean selectionMode;
    public boolean toolbarShown;
    public androidx.compose.foundation.text.HandleState handleState = androidx.compose.foundation.text.HandleState.None;

    public void f(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }

    public void r(boolean shown) {
        toolbarShown = shown;
    }

    public void o(androidx.compose.foundation.text.HandleState state) {
        handleState = state;
    }
}
