package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LightbulbKt;

import app.phishing.guard.CybersecurityTip;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppFonts;

import u0.F0_2;
import u0.N0_2;
import u0.O0_2;

import x0.Z0_2;

/**
 * Card body for one CybersecurityTip: an icon and a category heading, then the tip title and body.
 */
public final class SecurityTipCard implements Function3 {
    public final CybersecurityTip tip;

    public SecurityTipCard(CybersecurityTip tip) {
        this.tip = tip;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.v scope = (a0.v) scopeArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Mask 0x11 keeps bits 0 and 4, and skipping needs exactly 16. For example, 0x10 may skip,
        // while 0x11 always rebuilds.
        x0.p_2 skippingComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.p_2) composer).A()) {
            skippingComposer.O();
        } else {
            J0.l_2 modifier = J0.o_2.Companion;
            J0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 22);
            a0.d_2 top = a0.k_2.c;
            J0.c_2.Companion.getClass();
            a0.u_2 columnPolicy = a0.s_2.a(top, J0.b_2.n, composer, 0);
            x0.p_2 impl = (x0.p_2) composer;
            int columnKeyHash = impl.P;
            x0.o0_2 columnLocals = impl.m();
            J0.o_2 columnModifier = J0.a_2.d(paddedModifier, composer);
            h1.k_2.Companion.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
            // The column and the header row each open with this sequence and each is closed by one
            // later impl.p(true); keep the two in step.
            impl.X();
            if (impl.O) {
                impl.l(nodeConstructor);
            } else {
                impl.g0();
            }
            h1.h setMeasurePolicy = h1.j_2.f;
            x0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            h1.h setLocals = h1.j_2.e;
            x0.d_2.R(columnLocals, setLocals, composer);
            h1.h setKeyHash = h1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.J(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            h1.h setModifier = h1.j_2.d;
            x0.d_2.R(columnModifier, setModifier, composer);
            J0.f_2 centerVertically = J0.b_2.l;
            a0.o0_2 headerPolicy = a0.n0.a(a0.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = impl.P;
            x0.o0_2 headerLocals = impl.m();
            J0.o_2 headerModifier = J0.a_2.d(modifier, composer);
            impl.X();
            if (impl.O) {
                impl.l(nodeConstructor);
            } else {
                impl.g0();
            }
            x0.d_2.R(headerPolicy, setMeasurePolicy, composer);
            x0.d_2.R(headerLocals, setLocals, composer);
            if (impl.O || !Intrinsics.areEqual(impl.J(), headerKeyHash)) {
                A.f_2.v(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            x0.d_2.R(headerModifier, setModifier, composer);
            W0.f_2 lightbulb = LightbulbKt.getLightbulb(Icons.INSTANCE.getDefault());
            long highlight = AppColors.highlight;
            u0.N_2.a(lightbulb, "Security Tip", androidx.compose.foundation.layout.c_2.g(modifier, 24), highlight, composer, 3504, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
            CybersecurityTip tip = this.tip;
            // tip.category must be non-null, because String.concat throws on a null argument.
            String heading = "Cybersecurity Lesson: ".concat(tip.category);
            v1.t_2 headingFont = AppFonts.heading;
            Z0_2 localTypography = O0_2.a;
            q1.Q_2 headingStyle = ((N0_2) impl.k(localTypography)).h;
            v1.G_2.Companion.getClass();
            // The same weight is used for the heading and the title, so changing it affects both.
            v1.G_2 weight = v1.G_2.T;
            F0_2.b(heading, null, highlight, 0L, null, weight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1769856, 0, 65434);
            impl.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
            long titleSize = x.c_2.x(15);
            F0_2.b(tip.title, null, 0L, titleSize, null, weight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130966);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer);
            q1.Q_2 bodyStyle = ((N0_2) impl.k(localTypography)).k;
            long bodyColor = Q0.B_2.b(0.85F, ((u0.w_2) impl.k(u0.y_2.a)).q);
            long lineHeight = x.c_2.x(20);
            // tip.description is drawn with bodyStyle and lineHeight 20, separate from the heading style.
            F0_2.b(tip.description, null, bodyColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 6, 64506);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }
}
