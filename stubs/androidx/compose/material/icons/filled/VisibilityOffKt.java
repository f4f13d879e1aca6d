// Stand-in for the material icon Filled.VisibilityOff (real name).
package androidx.compose.material.icons.filled;

public final class VisibilityOffKt {
    private VisibilityOffKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVisibilityOff(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.VisibilityOff");
    }
}
