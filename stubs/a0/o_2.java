// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk a0.o_2).
package a0;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) with no content: a layout node. */
    public static void a(J0.o_2 modifier, x0.m_2 composer, int changed) {
        x0.p_2 c = (x0.p_2) composer;
        c.X();
        x0.d_2.R(modifier, h1.j_2.d, c);
        c.r();
    }

    /** maybeCachedBoxMeasurePolicy */
    public static f1.M_2 e(J0.c_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }
}
