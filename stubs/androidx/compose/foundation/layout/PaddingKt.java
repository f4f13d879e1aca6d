// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composehost.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return Mod.on(modifier, "padding", padding);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Mod.on(modifier, "padding", all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Mod.on(modifier, "padding", new PaddingValuesImpl(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the mask telling which were left at 0 */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with the mask telling which were left at 0 */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.on(modifier, "padding", new PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
