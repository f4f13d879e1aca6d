// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shrunk U.h): nothing is drawn, so
// the state holds the target at once.
package U;

public final class h {
    private h() {
    }

    private static x0.Y0_2 target(Object value, x0.m_2 composer) {
        x0.p_2 c = (x0.p_2) composer;
        c.T(-1994373980);
        Object state = c.J();
        if (!(state instanceof x0.l0_2)) {
            state = new x0.l0_2(value, x0.U_2.R);
            c.d0(state);
        }
        c.s();
        ((x0.l0_2) state).setValue(value);
        return (x0.Y0_2) state;
    }

    /** animateDpAsState */
    public static x0.Y0_2 a(float target, l_2 spec, String label, x0.m_2 composer, int changed, int defaults) {
        return target(new D1.g_2(target), composer);
    }

    /** animateFloatAsState */
    public static x0.Y0_2 b(float target, l_2 spec, String label, x0.m_2 composer, int changed, int defaults) {
        return target(target, composer);
    }
}
