// Stand-in for androidx.compose.foundation.layout.RowKt (real name).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(a0.b_2 arrangement, J0.f_2 alignment, x0.m_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
