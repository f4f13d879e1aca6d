// Stand-in for the material icon Filled.ContentPaste (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class ContentPasteKt {
    private ContentPasteKt() {
    }

    public static W0.f_2 getContentPaste(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.ContentPaste");
    }
}
