// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (real name): writes the
// view's matrix to the window into the array.
package androidx.compose.ui.platform;

public interface CalculateMatrixToWindow {
    void calculateMatrixToWindow(android.view.View view, float[] matrix);
}
