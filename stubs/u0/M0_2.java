// Stand-in for androidx.compose.material3.TopAppBarDefaults (shrunk u0.M0_2).
package u0;

public final class M0_2 {
    /** TopAppBarExpandedHeight */
    public static final float a = 64;

    private M0_2() {
    }

    /** topAppBarColors(container, title, navigationIcon) */
    public static Object b(long containerColor, long titleColor, long iconColor, x0.m_2 composer, int mask) {
        return new Q0.B_2(containerColor);
    }
}
