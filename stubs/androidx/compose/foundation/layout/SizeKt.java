// Stand-in for androidx.compose.foundation.layout.SizeKt (real name).
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement("width");
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("size");

    private SizeKt() {
    }

    public static J0.o_2 height(J0.o_2 modifier, float height) {
        return Mod.on(modifier, "height", height);
    }

    public static J0.o_2 size(J0.o_2 modifier, float size) {
        return Mod.on(modifier, "size", size);
    }

    public static J0.o_2 width(J0.o_2 modifier, float width) {
        return Mod.on(modifier, "width", width);
    }
}
