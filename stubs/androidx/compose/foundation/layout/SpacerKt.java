// Stand-in for androidx.compose.foundation.layout.SpacerKt (real name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer: an empty layout node. */
    public static void Spacer(J0.o_2 modifier, Composer composer) {
        BoxKt.Box(modifier, composer, 0);
    }
}
