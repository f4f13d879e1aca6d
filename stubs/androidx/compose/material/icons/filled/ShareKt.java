// Stand-in for the material icon Filled.Share (real name).
package androidx.compose.material.icons.filled;

public final class ShareKt {
    private ShareKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getShare(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Share");
    }
}
