// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (real name).
package androidx.compose.foundation.shape;

/**
 * Percents stored negated (25 gives -25), unlike Compose.
 */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(-1);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float corner) {
        return new RoundedCornerShape(corner);
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return percent == 50 ? CircleShape : new RoundedCornerShape(-percent);
    }
}
