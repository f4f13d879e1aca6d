package common;

import app.ui.ListLambda;

import java.util.List;

import modifier.ViewModifier;

import runtime.UiComposer;

/** A bold title over one bullet line per item, in one column. */
public final class ListFunctions {
    private ListFunctions() {
    }

    public static void titledList(String title, List items, ViewModifier modifier, long color, UiComposer composer, int changed) {
        x0.p_2 composerImpl = ((x0.p_2) composer).V(-523961806);
        a0.u_2 columnMeasurePolicy = a0.s_2.a(a0.k_2.c, J0.b_2.n, composerImpl, 0);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(h1.j_2.b);
        } else {
            composerImpl.g0();
        }
        x0.d_2.R(columnMeasurePolicy, h1.j_2.f, composerImpl);
        x0.d_2.R(J0.a_2.d(modifier != null ? modifier : J0.o_2.Companion, composerImpl), h1.j_2.d, composerImpl);
        u0.F0_2.b(title, null, color, x.c_2.x(16), null, v1.G_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131034);
        for (Object item : items) {
            u0.F0_2.b("• " + item, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131066);
        }
        composerImpl.p(true);
        x0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListLambda(title, items, modifier, color, changed);
        }
    }
}
