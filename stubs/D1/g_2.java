// Stand-in for androidx.compose.ui.unit.Dp in its boxed form (shrunk D1.g_2).
package D1;

public final class g_2 {
    public final float M;

    public g_2(float value) {
        M = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).M == M;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(M);
    }

    @Override
    public String toString() {
        return M + ".dp";
    }
}
