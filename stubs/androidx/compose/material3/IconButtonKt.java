// Stand-in for androidx.compose.material3.IconButtonKt (real name): iconButton hands on to the
// merged u0.k0_2.c.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        u0.k0_2.c(onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) content, composer,
                changed, defaults);
    }
}
