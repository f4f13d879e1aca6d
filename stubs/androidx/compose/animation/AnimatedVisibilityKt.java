// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (real name): the content is
// composed while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, J0.o_2 modifier, T.L_2 enter, T.L_2 exit, String label,
            kotlin.jvm.functions.Function3 content, x0.m_2 composer, int changed, int defaults) {
        x0.p_2 c = (x0.p_2) composer;
        c.T(1031211543);
        if (visible) {
            content.invoke(new AnimatedVisibilityScope() {
            }, c, 0);
        }
        c.s();
    }
}
