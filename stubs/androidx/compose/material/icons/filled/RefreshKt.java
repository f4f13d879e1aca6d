// Stand-in for the material icon Filled.Refresh (real name).
package androidx.compose.material.icons.filled;

public final class RefreshKt {
    private RefreshKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getRefresh(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Refresh");
    }
}
