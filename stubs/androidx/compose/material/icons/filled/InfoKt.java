// Stand-in for the material icon Filled.Info (real name).
package androidx.compose.material.icons.filled;

public final class InfoKt {
    private InfoKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInfo(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Info");
    }
}
