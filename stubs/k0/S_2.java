// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shrunk k0.S_2):
// f enterSelectionMode(showToolbar), r sets whether the floating toolbar shows, o setHandleState.
package k0;

public class S_2 {
    public boolean selectionMode;
    public boolean toolbarShown;
    public g0.M_2 handleState = g0.M_2.None;

    public void f(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }

    public void r(boolean shown) {
        toolbarShown = shown;
    }

    public void o(g0.M_2 state) {
        handleState = state;
    }
}
