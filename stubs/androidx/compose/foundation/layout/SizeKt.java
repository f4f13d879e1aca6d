// Stand-in for androidx.compose.foundation.layout.SizeKt (real name).
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement("width");
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement("size");

    private SizeKt() {
    }

    /** height(dp) */
    public static J0.o_2 b(J0.o_2 modifier, float height) {
        return Mod.on(modifier, "height", height);
    }

    /** size(dp) */
    public static J0.o_2 g(J0.o_2 modifier, float size) {
        return Mod.on(modifier, "size", size);
    }

    /** width(dp) */
    public static J0.o_2 j(J0.o_2 modifier, float width) {
        return Mod.on(modifier, "width", width);
    }
}
