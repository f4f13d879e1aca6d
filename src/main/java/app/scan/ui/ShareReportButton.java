package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.F0_2;

/**
 * Content of the "Share Report" outlined button: an icon, a 6 spacer and 14-size text. It holds no
 * state, so one INSTANCE serves every use.
 */
public final class ShareReportButton implements Function3 {
    public static final ShareReportButton INSTANCE = new ShareReportButton();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a0.p0 $this$OutlinedButton = (a0.p0) p1;
        x0.m_2 $composer = (x0.m_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        x0.p_2 composer;
        if (($changed & 0x11) == 16 && (composer = (x0.p_2) $composer).A()) {
            composer.O();
        } else {
            W0.f_2 share = ShareKt.getShare(Icons.INSTANCE.getDefault());
            J0.l_2 modifier = J0.o_2.Companion;
            u0.N_2.a(share, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, $composer, 432, 8);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 6), $composer);
            // Mask 131062 clears bits 0 and 3, so only the text and the font size replace their
            // defaults.
            F0_2.b("Share Report", null, 0L, x.c_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
