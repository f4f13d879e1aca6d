// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (real name): width, miter, cap, join,
// defaults mask.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;
    public final int cap;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = cap;
    }
}
