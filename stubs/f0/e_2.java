// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk f0.e_2): a is CircleShape.
package f0;

public final class e_2 {
    public static final d_2 a = new d_2(-1);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner);
    }

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        return percent == 50 ? a : new d_2(-percent);
    }
}
