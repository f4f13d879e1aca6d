// Stand-in for androidx.compose.ui.window.PopupPositionProvider (shrunk H1.L_2): a gives the
// popup's IntOffset from the anchor bounds, the window size, the layout direction and the popup size
// (sizes pack width high, height low).
package H1;

public interface L_2 {
    long a(D1.o_2 anchorBounds, long windowSize, D1.r_2 direction, long popupSize);
}
