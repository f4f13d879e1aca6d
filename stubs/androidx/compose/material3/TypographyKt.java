// Stand-in for androidx.compose.material3.TypographyKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;

public final class TypographyKt {
    /**
     * Two default styles only; bodyMedium's weight is null, not Normal.
     */
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal("LocalTypography",
            composer -> new Typography(new androidx.compose.ui.text.TextStyle(TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Medium), new androidx.compose.ui.text.TextStyle(TextUnitKt.getSp(14), null)));

    private TypographyKt() {
    }
}
