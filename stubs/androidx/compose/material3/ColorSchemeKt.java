// Stand-in for androidx.compose.material3.ColorSchemeKt (real name): LocalColorScheme is by
// default a dark scheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal("LocalColorScheme", composer -> new ColorScheme(ColorKt.Color(0xFFD0BCFFL),
            ColorKt.Color(0xFF141218L), ColorKt.Color(0xFF141218L), ColorKt.Color(0xFFE6E0E9L), ColorKt.Color(0xFF49454FL)));

    private ColorSchemeKt() {
    }
}
