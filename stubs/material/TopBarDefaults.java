// Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name.
package material;

public final class TopBarDefaults {
    public static final float defaultHeight = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight;

    private TopBarDefaults() {
    }

    public static Object colors(long containerColor, long titleColor, long iconColor, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor, titleColor, iconColor, (x0.m_2) composer, mask);
    }
}
