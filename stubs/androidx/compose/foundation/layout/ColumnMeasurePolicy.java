// Stand-in for ColumnMeasurePolicy (real name).
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends a0.Policy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
