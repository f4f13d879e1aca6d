// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name (shrunk u0.y_2).
package material;

public final class ColorSchemes {
    public static final x0.Z0_2 localColorScheme = u0.y_2.a;

    private ColorSchemes() {
    }
}
