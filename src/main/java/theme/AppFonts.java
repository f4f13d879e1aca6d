package theme;

/**
 * The app's fonts: heading is the display face named Orbitron (res/font/orbitron.ttf, a copy of DejaVu
 * Sans Bold; titles, the splash and the brand),
 * body the platform default.
 */
public final class AppFonts {
    public static final androidx.compose.ui.text.font.FontFamily heading = new androidx.compose.ui.text.font.FontFamily("Orbitron", com.seltazo.app.R.font.orbitron);
    public static final androidx.compose.ui.text.font.FontFamily body = new androidx.compose.ui.text.font.FontFamily("Default");

    private AppFonts() {
    }

    public static androidx.compose.ui.text.font.FontFamily headingFont() {
        return heading;
    }
}
