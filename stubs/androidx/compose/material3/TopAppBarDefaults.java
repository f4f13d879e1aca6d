// Stand-in for androidx.compose.material3.TopAppBarDefaults (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64;

    private TopAppBarDefaults() {
    }

    public static Object topAppBarColors(long containerColor, long titleColor, long iconColor, Composer composer, int mask) {
        // Returns a bare Color, dropping the title and icon colours.
        return new androidx.compose.ui.graphics.Color(containerColor);
    }
}
