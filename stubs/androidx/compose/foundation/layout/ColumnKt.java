// Stand-in for androidx.compose.foundation.layout.ColumnKt (real name).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(a0.d_2 arrangement, J0.e_2 alignment, x0.m_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
