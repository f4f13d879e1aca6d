package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.F0_2;

/**
 * Content of the "Analyze Another" button. It holds no state and mirrors ShareReportButton with a
 * different icon and label.
 */
public final class AnalyzeAnotherButton implements Function3 {
    public static final AnalyzeAnotherButton INSTANCE = new AnalyzeAnotherButton();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a0.p0 $this$Button = (a0.p0) p1;
        x0.m_2 $composer = (x0.m_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        x0.p_2 composer;
        if (($changed & 0x11) == 16 && (composer = (x0.p_2) $composer).A()) {
            composer.O();
        } else {
            W0.f_2 refresh = RefreshKt.getRefresh(Icons.INSTANCE.getDefault());
            J0.l_2 modifier = J0.o_2.Companion;
            u0.N_2.a(refresh, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, $composer, 432, 8);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 6), $composer);
            long fontSize = x.c_2.x(14);
            v1.G_2.Companion.getClass();
            // Mask 131030 is 131062 minus 32. The extra cleared bit lets v1.G_2.T replace the
            // default weight.
            F0_2.b("Analyze Another", null, 0L, fontSize, null, v1.G_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
