// Stand-in for the material icon Filled.CheckCircle (real name).
package androidx.compose.material.icons.filled;

public final class CheckCircleKt {
    private CheckCircleKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCheckCircle(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.CheckCircle");
    }
}
