// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk a0.s_2).
package a0;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(d_2 arrangement, J0.e_2 alignment, x0.m_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
