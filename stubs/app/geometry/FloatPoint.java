// Stand-in for a path node of two floats (a Compose PathNode) under an invented name.
package app.geometry;

public class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
