// Stand-in for androidx.compose.ui.draw.ClipKt (real name): clip puts the shape on the modifier's
// facts.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    /** clip(shape) */
    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return composehost.Mod.on(modifier, "clip", shape);
    }
}
