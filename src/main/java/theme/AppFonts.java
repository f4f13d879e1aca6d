package theme;

/**
 * The app's fonts: heading is the display face named Orbitron (res/font/orbitron.ttf, a copy of DejaVu
 * Sans Bold; titles, the splash and the brand),
 * body the platform default.
 */
public final class AppFonts {
    public static final v1.t_2 heading = new v1.t_2("Orbitron", com.seltazo.app.R.font.orbitron);
    public static final v1.t_2 body = new v1.t_2("Default");

    private AppFonts() {
    }

    public static v1.t_2 fontFamily() {
        return heading;
    }
}
