// Stand-in for the material icon Filled.Image (real name).
package androidx.compose.material.icons.filled;

public final class ImageKt {
    private ImageKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getImage(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Image");
    }
}
