// Stand-in for the material icon Filled.ContentCopy (real name).
package androidx.compose.material.icons.filled;

public final class ContentCopyKt {
    private ContentCopyKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getContentCopy(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ContentCopy");
    }
}
