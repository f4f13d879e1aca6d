// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (shrunk a0.M_2).
package a0;

public final class M_2 {
    private M_2() {
    }

    /** FlowRow: a layout node holding its content. */
    public static void a(J0.o_2 modifier, b_2 horizontal, d_2 vertical, int maxItems, int maxLines, Object overflow,
            kotlin.jvm.functions.Function3 content, x0.m_2 composer, int changed) {
        x0.p_2 c = (x0.p_2) composer;
        c.X();
        if (modifier != null) {
            x0.d_2.R(modifier, h1.j_2.d, c);
        }
        content.invoke(new V_2() {
        }, c, 6);
        c.r();
    }
}
