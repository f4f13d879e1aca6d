// Stand-in for the material icon Filled.ContentPaste (real name).
package androidx.compose.material.icons.filled;

public final class ContentPasteKt {
    private ContentPasteKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getContentPaste(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ContentPaste");
    }
}
