// Stand-in for the material icon AutoMirrored.Filled.ArrowBack (real name).
package androidx.compose.material.icons.automirrored.filled;

/**
 * New name-only vector per call; Compose caches one.
 */
public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack");
    }
}
