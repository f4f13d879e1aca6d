// Stand-in for androidx.compose.material3.ColorScheme under an invented name (shrunk u0.w_2).
package material;

public class ColorPalette {
    public final long barColor;

    public ColorPalette(long barColor) {
        this.barColor = barColor;
    }
}
