// Stand-in for androidx.compose.animation.EnterExitTransitionKt (real name): fadeIn (a), fadeOut (b).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static final androidx.compose.animation.core.TwoWayConverter a = new androidx.compose.animation.core.TwoWayConverter() {
    };

    private EnterExitTransitionKt() {
    }

    public static T.L_2 a(U.l_2 spec, int mask) {
        return new T.L_2(new TransitionData("fadeIn", null, null, null, false, null, 0));
    }

    public static T.L_2 b(U.l_2 spec, int mask) {
        return new T.L_2(new TransitionData("fadeOut", null, null, null, false, null, 0));
    }
}
