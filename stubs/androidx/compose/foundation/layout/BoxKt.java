// Stand-in for androidx.compose.foundation.layout.BoxKt (real name).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) with no content: a layout node. */
    public static void Box(J0.o_2 modifier, x0.m_2 composer, int changed) {
        x0.p_2 c = (x0.p_2) composer;
        c.X();
        x0.d_2.R(modifier, h1.j_2.d, c);
        c.r();
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new a0.Policy("Box", null, alignment);
    }
}
