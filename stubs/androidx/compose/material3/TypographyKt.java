// Stand-in for androidx.compose.material3.TypographyKt (real name).
package androidx.compose.material3;

public final class TypographyKt {
    public static final x0.Z0_2 LocalTypography = new x0.Z0_2("LocalTypography",
            composer -> new Typography(new androidx.compose.ui.text.TextStyle(x.c_2.x(16), androidx.compose.ui.text.font.FontWeight.Medium), new androidx.compose.ui.text.TextStyle(x.c_2.x(14), null)));

    private TypographyKt() {
    }
}
