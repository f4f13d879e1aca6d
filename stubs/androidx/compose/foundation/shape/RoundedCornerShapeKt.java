// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (real name): a is CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape(-1);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(float corner) {
        return new RoundedCornerShape(corner);
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape a(int percent) {
        return percent == 50 ? a : new RoundedCornerShape(-percent);
    }
}
