// Stand-in for androidx.compose.animation.EnterExitTransitionKt (real name).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static final androidx.compose.animation.core.TwoWayConverter a = new androidx.compose.animation.core.TwoWayConverter() {
    };

    private EnterExitTransitionKt() {
    }

    /**
     * Ignores spec and mask; the library's fade keeps the given animation spec.
     */
    public static T.L_2 fadeIn(U.l_2 spec, int mask) {
        return new T.L_2(new TransitionData("fadeIn", null, null, null, false, null, 0));
    }

    public static T.L_2 fadeOut(U.l_2 spec, int mask) {
        return new T.L_2(new TransitionData("fadeOut", null, null, null, false, null, 0));
    }
}
