// Stand-in for androidx.compose.material3.TopAppBarDefaults (real name).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    /** TopAppBarExpandedHeight */
    public static final float a = 64;

    private TopAppBarDefaults() {
    }

    /** topAppBarColors(container, title, navigationIcon) */
    public static Object b(long containerColor, long titleColor, long iconColor, x0.m_2 composer, int mask) {
        return new androidx.compose.ui.graphics.Color(containerColor);
    }
}
