// Stand-in for androidx.compose.material3.ColorScheme under an invented name.
package material;

public class ColorPalette {
    public final long barColor;

    public ColorPalette(long barColor) {
        this.barColor = barColor;
    }
}
