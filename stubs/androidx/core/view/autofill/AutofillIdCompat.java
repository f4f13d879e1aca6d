// Stand-in for androidx.core.view.autofill.AutofillIdCompat (real name): wraps an AutofillId.
package androidx.core.view.autofill;

public final class AutofillIdCompat {
    public final Object mWrappedObj;

    public AutofillIdCompat(Object autofillId) {
        mWrappedObj = autofillId;
    }
}
