// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt (real name): setFrom
// puts an android Matrix into a 4x4 column-major matrix.
package androidx.compose.ui.graphics;

public final class AndroidMatrixConversions_androidKt {
    private AndroidMatrixConversions_androidKt() {
    }

    public static void setFrom(float[] to, android.graphics.Matrix from) {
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
