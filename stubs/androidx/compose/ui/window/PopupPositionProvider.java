// Stand-in for androidx.compose.ui.window.PopupPositionProvider (real name): a gives the
// popup's IntOffset from the anchor bounds, the window size, the layout direction and the popup size
// (sizes pack width high, height low).
package androidx.compose.ui.window;

public interface PopupPositionProvider {
    long a(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection direction, long popupSize);
}
