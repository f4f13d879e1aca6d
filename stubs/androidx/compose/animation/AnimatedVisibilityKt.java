// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (real name): the content is
// composed while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, T.L_2 enter, T.L_2 exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1031211543);
        // Content is dropped at once; the library keeps it composed through the exit animation.
        if (visible) {
            content.invoke(new AnimatedVisibilityScope() {
            }, c, 0);
        }
        c.endReplaceGroup();
    }
}
