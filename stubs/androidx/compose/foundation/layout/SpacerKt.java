// Stand-in for androidx.compose.foundation.layout.SpacerKt (real name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer: an empty layout node. */
    public static void Spacer(Modifier modifier, Composer composer) {
        BoxKt.Box(modifier, composer, 0);
    }
}
