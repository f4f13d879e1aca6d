// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemes() {
    }
}
