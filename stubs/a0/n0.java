// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk a0.n0).
package a0;

public final class n0 {
    private n0() {
    }

    public static o0_2 a(b_2 arrangement, J0.f_2 alignment, x0.m_2 composer, int changed) {
        return new o0_2(arrangement, alignment);
    }
}
