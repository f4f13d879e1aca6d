// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shrunk T.E_2): fadeIn (a), fadeOut (b).
package T;

public final class E_2 {
    public static final U.D0_2 a = new U.D0_2() {
    };

    private E_2() {
    }

    public static L_2 a(U.l_2 spec, int mask) {
        return new L_2(new Y_2("fadeIn", null, null, null, false, null, 0));
    }

    public static L_2 b(U.l_2 spec, int mask) {
        return new L_2(new Y_2("fadeOut", null, null, null, false, null, 0));
    }
}
