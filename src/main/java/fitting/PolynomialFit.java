package fitting;

/** Least-squares polynomial fit. */
public final class PolynomialFit {
    private PolynomialFit() {
    }

    /**
     * Fits y over x for the first n samples with a polynomial of degree min(2, n - 1), solving the
     * normal equations, and writes its coefficients, lowest order first, into out. Throws
     * IllegalArgumentException when the samples do not determine the polynomial (e.g. equal x).
     */
    public static float[] fit(float[] x, float[] y, int n, float[] out) {
        if (n < 1) {
            throw new IllegalArgumentException("At least one sample is needed");
        }
        int m = Math.min(2, n - 1) + 1;
        // Row j: sum of x^(j+k) over the samples for each k, then the sum of y * x^j.
        double[][] rows = new double[m][m + 1];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < m; j++) {
                for (int k = 0; k < m; k++) {
                    rows[j][k] += Math.pow(x[i], j + k);
                }
                rows[j][m] += y[i] * Math.pow(x[i], j);
            }
        }
        double scale = rows[m - 1][m - 1];
        // Gauss-Jordan elimination with partial pivoting.
        for (int c = 0; c < m; c++) {
            int pivot = c;
            for (int r = c + 1; r < m; r++) {
                if (Math.abs(rows[r][c]) > Math.abs(rows[pivot][c])) {
                    pivot = r;
                }
            }
            if (Math.abs(rows[pivot][c]) <= 1e-9 * scale) {
                throw new IllegalArgumentException("The samples do not determine a polynomial of degree " + (m - 1));
            }
            double[] swap = rows[c];
            rows[c] = rows[pivot];
            rows[pivot] = swap;
            for (int r = 0; r < m; r++) {
                if (r == c) {
                    continue;
                }
                double factor = rows[r][c] / rows[c][c];
                for (int k = c; k <= m; k++) {
                    rows[r][k] -= factor * rows[c][k];
                }
            }
        }
        for (int j = 0; j < m; j++) {
            out[j] = (float) (rows[j][m] / rows[j][j]);
        }
        return out;
    }
}
