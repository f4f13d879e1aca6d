// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (real name): nothing is
// drawn; each drawing call is written down in ops.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    public static final DrawScope Companion = new DrawScope(0L, 1f);
    public final long size;
    public final float density;
    public final java.util.List<String> ops = new java.util.ArrayList<>();

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    /** Dp.toPx */
    public float toPixels(float dp) {
        return dp * density;
    }

    public long size() {
        return size;
    }

    /** drawCircle$default(color, radius, center, style) */
    public static void drawCircle(DrawScope area, long color, float radius, long center, Stroke style, int defaults) {
        area.ops.add("circle stroke " + style.width);
    }

    /** Size minus an offset, both packed in a long. */
    public static long adjust(long size, long offset) {
        return size - offset;
    }

    /** drawArc(color, sweepAngle, topLeft, size, alpha, style, colorFilter, defaults) */
    public void drawArc(long color, float sweepAngle, long topLeft, long size, float alpha, Stroke style, Object colorFilter, int defaults) {
        ops.add("arc sweep " + sweepAngle + " cap " + style.cap);
    }
}
