// Stand-in for a shrunk class merging androidx.compose.foundation BackgroundKt and ClickableKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static Modifier a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return Mod.on(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static Modifier b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Mod.on(modifier, "background", androidx.compose.ui.graphics.Color.toString(color));
    }

    /** clickable(enabled, label, onClick) with the mask telling which were left at their defaults */
    public static Modifier e(Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (mask & 1) == 0 && !enabled ? modifier : Mod.on(modifier, "clickable", onClick);
    }
}
