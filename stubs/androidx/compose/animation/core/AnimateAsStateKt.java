// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (real name): nothing is drawn, so
// the state holds the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    private static androidx.compose.runtime.State target(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1994373980);
        Object state = c.rememberedValue();
        if (!(state instanceof x0.l0_2)) {
            state = new x0.l0_2(value, x0.U_2.R);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        ((x0.l0_2) state).setValue(value);
        return (androidx.compose.runtime.State) state;
    }

    /**
     * Spec and label are ignored here; the library animates toward the target with the spec.
     */
    public static androidx.compose.runtime.State animateDpAsState(float target, U.l_2 spec, String label, Composer composer, int changed, int defaults) {
        return target(new androidx.compose.ui.unit.Dp(target), composer);
    }

    public static androidx.compose.runtime.State animateFloatAsState(float target, U.l_2 spec, String label, Composer composer, int changed, int defaults) {
        return target(target, composer);
    }
}
