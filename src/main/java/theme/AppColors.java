package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, a dark cyber palette: cyan primary and violet accent on slate, green for
 * safe, amber for suspicious and warnings, red for danger, sky blue for info. Each is a packed
 * colour (ARGB in the upper 32 bits).
 */
public final class AppColors {
    public static final long primary = ColorKt.Color(0xFF00E5FFL);
    public static final long accent = ColorKt.Color(0xFF7C4DFFL);
    public static final long secondary = ColorKt.Color(0xFF00BFA5L);
    public static final long primaryAccent = ColorKt.Color(0xFF22D3EEL);
    public static final long secondaryAccent = ColorKt.Color(0xFFA78BFAL);
    public static final long gradientStart = ColorKt.Color(0xFF0EA5E9L);
    public static final long gradientEnd = ColorKt.Color(0xFF7C3AEDL);
    public static final long highlight = ColorKt.Color(0xFFFACC15L);
    public static final long safe = ColorKt.Color(0xFF22C55EL);
    public static final long suspicious = ColorKt.Color(0xFFF59E0BL);
    public static final long danger = ColorKt.Color(0xFFEF4444L);
    public static final long warning = ColorKt.Color(0xFFFBBF24L);
    public static final long warningBackground = ColorKt.Color(0x33FBBF24L);
    public static final long info = ColorKt.Color(0xFF38BDF8L);
    public static final long tipTint = ColorKt.Color(0xFFFDE047L);
    public static final long safeContainer = ColorKt.Color(0x3322C55EL);
    public static final long safeContent = ColorKt.Color(0xFF86EFACL);
    public static final long suspiciousContainer = ColorKt.Color(0x33F59E0BL);
    public static final long suspiciousContent = ColorKt.Color(0xFFFCD34DL);
    public static final long threatContainer = ColorKt.Color(0x33EF4444L);
    public static final long threatContent = ColorKt.Color(0xFFFCA5A5L);
    public static final long iconTint = ColorKt.Color(0xFFE2E8F0L);

    private AppColors() {
    }
}
