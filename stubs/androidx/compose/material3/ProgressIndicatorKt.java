// Stand-in for androidx.compose.material3.ProgressIndicatorKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(progress): a node whose value is the progress read now. */
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        composehost.Ui.leaf(composer, "Progress", modifier).value = progress.invoke();
    }
}
