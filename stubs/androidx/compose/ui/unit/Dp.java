// Stand-in for androidx.compose.ui.unit.Dp in its boxed form (real name).
package androidx.compose.ui.unit;

public final class Dp {
    public final float M;

    public Dp(float value) {
        M = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).M == M;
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
