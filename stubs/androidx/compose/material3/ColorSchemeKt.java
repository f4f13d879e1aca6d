// Stand-in for androidx.compose.material3.ColorSchemeKt (real name): LocalColorScheme is by
// default a dark scheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal("LocalColorScheme", composer -> new ColorScheme(Q0.m0_2.d(0xFFD0BCFFL),
            Q0.m0_2.d(0xFF141218L), Q0.m0_2.d(0xFF141218L), Q0.m0_2.d(0xFFE6E0E9L), Q0.m0_2.d(0xFF49454FL)));

    private ColorSchemeKt() {
    }
}
