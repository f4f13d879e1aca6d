// Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name.
package material;

import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    public static final float defaultHeight = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight;

    private TopBarDefaults() {
    }

    public static Object colors(long containerColor, long titleColor, long iconColor, Composer composer, int mask) {
        return androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor, titleColor, iconColor, composer, mask);
    }
}
