// Stand-in for a shrunk class merging RectangleShapeKt (a_3 RectangleShape), ColorKt (d Color(argb))
// and AndroidMatrixConversions (r setFrom: an android Matrix into a 4x4 column-major matrix).
package Q0;

public final class m0_2 {
    public static final androidx.compose.ui.graphics.Shape a_3 = new androidx.compose.foundation.shape.RoundedCornerShape(0);

    private m0_2() {
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static void r(android.graphics.Matrix from, float[] to) {
        float[] v = new float[9];
        from.getValues(v);
        java.util.Arrays.fill(to, 0f);
        to[0] = v[0];
        to[1] = v[3];
        to[3] = v[6];
        to[4] = v[1];
        to[5] = v[4];
        to[7] = v[7];
        to[10] = 1f;
        to[12] = v[2];
        to[13] = v[5];
        to[15] = v[8];
    }
}
