// Stand-in for a shrunk class that merges static helpers of several libraries: u = androidx.core
// ViewCompat.getAutofillId; Q = kotlin's Result.throwOnFailure (hands on to kotlin-stdlib).
package x;

import android.os.Build;
import android.view.View;

import B0.e_2;

import kotlin.ResultKt;

public final class c_2 {
    private c_2() {
    }

    public static e_2 u(View view) {
        return Build.VERSION.SDK_INT >= 26 ? new e_2(view.getAutofillId()) : null;
    }

    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
