// Stand-in for androidx.core.view.ViewCompat (real name): getAutofillId.
package androidx.core.view;

import android.os.Build;
import android.view.View;

import androidx.core.view.autofill.AutofillIdCompat;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static AutofillIdCompat getAutofillId(View view) {
        return Build.VERSION.SDK_INT >= 26 ? new AutofillIdCompat(view.getAutofillId()) : null;
    }
}
