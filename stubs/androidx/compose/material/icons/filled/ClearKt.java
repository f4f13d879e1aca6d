// Stand-in for the material icon Filled.Clear (real name).
package androidx.compose.material.icons.filled;

public final class ClearKt {
    private ClearKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getClear(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Clear");
    }
}
