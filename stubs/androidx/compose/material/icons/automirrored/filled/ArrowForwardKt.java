// Stand-in for the material icon AutoMirrored.Filled.ArrowForward (real name).
package androidx.compose.material.icons.automirrored.filled;

/**
 * New name-only vector per call; Compose caches one.
 */
public final class ArrowForwardKt {
    private ArrowForwardKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowForward");
    }
}
