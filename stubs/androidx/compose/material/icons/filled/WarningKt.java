// Stand-in for the material icon Filled.Warning (real name).
package androidx.compose.material.icons.filled;

public final class WarningKt {
    private WarningKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getWarning(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Warning");
    }
}
