// Stand-in for androidx.compose.ui.graphics.Matrix's statics (real name) on a 4x4 column-major
// float[16]: reset to identity, translate by x and y.
package androidx.compose.ui.graphics;

public final class Matrix {
    private Matrix() {
    }

    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }
}
