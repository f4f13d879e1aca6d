// Stand-in for androidx.core AutofillIdCompat under its shrunk name: wraps an AutofillId (M).
package B0;

public final class e_2 {
    public final Object M;

    public e_2(Object autofillId) {
        M = autofillId;
    }
}
