// Stand-in for androidx.compose.material3.MaterialThemeKt (real name): MaterialTheme provides
// the colour scheme and typography to its content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, androidx.compose.runtime.internal.ComposableLambdaImpl content, x0.m_2 composer, int changed) {
        x0.p_2 c = ((x0.p_2) composer).V(-2127166334);
        c.provide(new Object[] {ColorSchemeKt.LocalColorScheme, colorScheme, TypographyKt.LocalTypography, typography}, () -> content.invoke(c, 0));
        c.t().d = new app.risk.PopupLazyLayoutOrThemeRestart(colorScheme, shapes, typography, content, changed, 2);
    }
}
