// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shrunk u0.i0_2).
package u0;

public final class i0_2 {
    private i0_2() {
    }

    /** LinearProgressIndicator(progress): a node whose value is the progress read now. */
    public static void a(kotlin.jvm.functions.Function0 progress, J0.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, x0.m_2 composer, int changed) {
        composehost.Ui.leaf(composer, "Progress", modifier).value = progress.invoke();
    }
}
