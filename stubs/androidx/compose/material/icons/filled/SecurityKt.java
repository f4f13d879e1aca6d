// Stand-in for the material icon Filled.Security (real name).
package androidx.compose.material.icons.filled;

public final class SecurityKt {
    private SecurityKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSecurity(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Security");
    }
}
