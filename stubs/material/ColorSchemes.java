// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name.
package material;

public final class ColorSchemes {
    public static final x0.Z0_2 localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemes() {
    }
}
