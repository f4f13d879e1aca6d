// Stand-in for androidx.compose.foundation.BorderKt (real name): border(width, brush, shape) puts
// the brush on the modifier's facts.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return composehost.Mod.on(modifier, "border", brush);
    }
}
