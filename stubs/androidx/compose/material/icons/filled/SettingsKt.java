// Stand-in for the material icon Filled.Settings (real name).
package androidx.compose.material.icons.filled;

public final class SettingsKt {
    private SettingsKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSettings(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Settings");
    }
}
