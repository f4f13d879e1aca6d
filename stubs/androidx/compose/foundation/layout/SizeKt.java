// Stand-in for androidx.compose.foundation.layout.SizeKt (real name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composehost.Mod;

/**
 * Fill elements carry no fraction here; Compose's fill whole size at fraction 1.
 */
public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement("width");
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("size");

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return Mod.on(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Mod.on(modifier, "size", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return Mod.on(modifier, "width", width);
    }
}
