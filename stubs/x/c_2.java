// Stand-in for a shrunk class that merges static helpers of several libraries (Kotlin, Compose UI,
// androidx.core); u = androidx.core ViewCompat.getAutofillId, TextUnit (I, x sp), kotlin ResultKt
// (Q throwOnFailure), Dialog (d) and clip (l).
package x;

import android.os.Build;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.view.autofill.AutofillIdCompat;

public final class c_2 {
    private c_2() {
    }

    /** TextUnit(value, type): the value's bits with the type (0x1_0000_0000 for sp) */
    public static long I(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long x(int value) {
        return I(value, 0x100000000L);
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node holding the content. */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        composehost.Node node = composehost.Ui.begin(composer, "Dialog", null);
        node.onDismiss = onDismissRequest;
        composehost.Ui.content(content, composer);
        composehost.Ui.end(composer);
    }

    /** clip(shape) */
    public static Modifier l(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return composehost.Mod.on(modifier, "clip", shape);
    }

    public static AutofillIdCompat u(View view) {
        return Build.VERSION.SDK_INT >= 26 ? new AutofillIdCompat(view.getAutofillId()) : null;
    }
}
