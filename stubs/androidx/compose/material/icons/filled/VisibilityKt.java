// Stand-in for the material icon Filled.Visibility (real name).
package androidx.compose.material.icons.filled;

public final class VisibilityKt {
    private VisibilityKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVisibility(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Visibility");
    }
}
