// Stand-in for the material icon Filled.AutoAwesome (real name).
package androidx.compose.material.icons.filled;

public final class AutoAwesomeKt {
    private AutoAwesomeKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAutoAwesome(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.AutoAwesome");
    }
}
