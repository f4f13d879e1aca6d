// Stand-in for androidx.compose.ui.platform's matrix helper (shrunk i1.a0_2): v is preTransform,
// m = m x other on 4x4 column-major matrices (other applies first).
package i1;

public final class a0_2 {
    private a0_2() {
    }

    public static void v(float[] m, float[] other) {
        float[] product = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                for (int k = 0; k < 4; k++) {
                    product[col * 4 + row] += m[k * 4 + row] * other[col * 4 + k];
                }
            }
        }
        System.arraycopy(product, 0, m, 0, 16);
    }
}
