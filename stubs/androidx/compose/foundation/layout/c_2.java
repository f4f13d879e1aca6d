// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk c_2).
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("size");

    private c_2() {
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
