package theme;

/**
 * The app's colours, a dark cyber palette: cyan primary and violet accent on slate, green for
 * safe, amber for suspicious and warnings, red for danger, sky blue for info. Each is a packed
 * colour (ARGB in the upper 32 bits).
 */
public final class AppColors {
    public static final long primary = Q0.m0_2.d(0xFF00E5FFL);
    public static final long accent = Q0.m0_2.d(0xFF7C4DFFL);
    public static final long secondary = Q0.m0_2.d(0xFF00BFA5L);
    public static final long primaryAccent = Q0.m0_2.d(0xFF22D3EEL);
    public static final long secondaryAccent = Q0.m0_2.d(0xFFA78BFAL);
    public static final long gradientStart = Q0.m0_2.d(0xFF0EA5E9L);
    public static final long gradientEnd = Q0.m0_2.d(0xFF7C3AEDL);
    public static final long highlight = Q0.m0_2.d(0xFFFACC15L);
    public static final long safe = Q0.m0_2.d(0xFF22C55EL);
    public static final long suspicious = Q0.m0_2.d(0xFFF59E0BL);
    public static final long danger = Q0.m0_2.d(0xFFEF4444L);
    public static final long warning = Q0.m0_2.d(0xFFFBBF24L);
    public static final long warningBackground = Q0.m0_2.d(0x33FBBF24L);
    public static final long info = Q0.m0_2.d(0xFF38BDF8L);
    public static final long tipTint = Q0.m0_2.d(0xFFFDE047L);
    public static final long safeContainer = Q0.m0_2.d(0x3322C55EL);
    public static final long safeContent = Q0.m0_2.d(0xFF86EFACL);
    public static final long suspiciousContainer = Q0.m0_2.d(0x33F59E0BL);
    public static final long suspiciousContent = Q0.m0_2.d(0xFFFCD34DL);
    public static final long threatContainer = Q0.m0_2.d(0x33EF4444L);
    public static final long threatContent = Q0.m0_2.d(0xFFFCA5A5L);
    public static final long iconTint = Q0.m0_2.d(0xFFE2E8F0L);

    private AppColors() {
    }
}
