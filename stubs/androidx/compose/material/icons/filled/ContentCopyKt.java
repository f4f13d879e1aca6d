// Stand-in for the material icon Filled.ContentCopy (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class ContentCopyKt {
    private ContentCopyKt() {
    }

    public static W0.f_2 getContentCopy(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.ContentCopy");
    }
}
