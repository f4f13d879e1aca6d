// Stand-in for androidx.core.view.autofill.AutofillIdCompat (real name): wraps an AutofillId (M).
package androidx.core.view.autofill;

public final class AutofillIdCompat {
    public final Object M;

    public AutofillIdCompat(Object autofillId) {
        M = autofillId;
    }
}
