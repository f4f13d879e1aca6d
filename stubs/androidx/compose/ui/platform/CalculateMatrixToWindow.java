// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (real name): d writes the
// view's matrix to the window into the array.
package androidx.compose.ui.platform;

public interface CalculateMatrixToWindow {
    void d(android.view.View view, float[] matrix);
}
