// Stand-in for androidx.compose.material3.MaterialThemeKt (real name): MaterialTheme provides
// the colour scheme and typography to its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-2127166334);
        // Shapes is not provided to the content, unlike Compose's MaterialTheme.
        c.provide(new Object[] {ColorSchemeKt.LocalColorScheme, colorScheme, TypographyKt.LocalTypography, typography}, () -> content.invoke(c, 0));
        c.endRestartGroup().d = new app.risk.PopupLazyLayoutOrThemeRestart(colorScheme, shapes, typography, content, changed, 2);
    }
}
