// Stand-in for androidx.compose.material3.MaterialThemeKt (shrunk u0.P_2): MaterialTheme provides
// the colour scheme and typography to its content.
package u0;

public final class P_2 {
    private P_2() {
    }

    public static void a(w_2 colorScheme, s0 shapes, N0_2 typography, F0.c_2 content, x0.m_2 composer, int changed) {
        x0.p_2 c = ((x0.p_2) composer).V(-2127166334);
        c.provide(new Object[] {y_2.a, colorScheme, O0_2.a, typography}, () -> content.invoke(c, 0));
        c.t().d = new app.risk.ContextMenuSectionLambda(colorScheme, shapes, typography, content, changed, 2);
    }
}
