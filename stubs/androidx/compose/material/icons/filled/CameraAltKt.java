// Stand-in for the material icon Filled.CameraAlt (real name).
package androidx.compose.material.icons.filled;

public final class CameraAltKt {
    private CameraAltKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCameraAlt(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.CameraAlt");
    }
}
