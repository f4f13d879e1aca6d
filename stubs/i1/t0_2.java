// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (shrunk i1.t0_2): d writes the
// view's matrix to the window into the array.
package i1;

public interface t0_2 {
    void d(android.view.View view, float[] matrix);
}
