// Stand-in for RowMeasurePolicy (real name).
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends a0.Policy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
