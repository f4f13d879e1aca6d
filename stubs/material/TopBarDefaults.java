// Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name (shrunk u0.M0_2).
package material;

public final class TopBarDefaults {
    public static final float defaultHeight = u0.M0_2.a;

    private TopBarDefaults() {
    }

    public static Object colors(long containerColor, long titleColor, long iconColor, androidx.compose.runtime.Composer composer, int mask) {
        return u0.M0_2.b(containerColor, titleColor, iconColor, (x0.m_2) composer, mask);
    }
}
