// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name
// (width, miter, cap, join, defaults mask).
package drawing;

public final class StrokeStyle {
    public final float width;
    public final int cap;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = cap;
    }
}
