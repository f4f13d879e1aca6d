package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;

import app.scan.MessageAnalysis;

import i1.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppFonts;

import u0.F0_2;
import u0.N0_2;
import u0.O0_2;

import x0.Z0_2;

/**
 * Card body showing the AI breakdown for one MessageAnalysis: a header with an icon and a title, a
 * copy button built from analysis, clipboard and context, then the breakdown text.
 */
public final class AiBreakdownCard implements Function3 {
    public final MessageAnalysis analysis;
    public final v0_2 clipboard;
    public final Context context;

    public AiBreakdownCard(MessageAnalysis analysis, v0_2 clipboard, Context context) {
        this.analysis = analysis;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.v scope = (a0.v) scopeArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Mask 0x11 keeps bits 0 and 4, and skipping needs exactly 16. For example, changed 0x10
        // may skip, while 0x11 or 0x01 always rebuild the card.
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
            // The column, header row and title row each open with this same X, l-or-g0, R
            // sequence. Each is matched by one later impl.p(true), so keep the counts equal when
            // adding or removing a row.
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
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            J0.f_2 centerVertically = J0.b_2.l;
            a0.o0_2 headerPolicy = a0.n0.a(a0.k_2.f, centerVertically, composer, 54);
            int headerKeyHash = impl.P;
            x0.o0_2 headerLocals = impl.m();
            J0.o_2 headerModifier = J0.a_2.d(fillMaxWidth, composer);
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
            a0.o0_2 titlePolicy = a0.n0.a(a0.k_2.a, centerVertically, composer, 48);
            int titleKeyHash = impl.P;
            x0.o0_2 titleLocals = impl.m();
            J0.o_2 titleModifier = J0.a_2.d(modifier, composer);
            impl.X();
            if (impl.O) {
                impl.l(nodeConstructor);
            } else {
                impl.g0();
            }
            x0.d_2.R(titlePolicy, setMeasurePolicy, composer);
            x0.d_2.R(titleLocals, setLocals, composer);
            if (impl.O || !Intrinsics.areEqual(impl.J(), titleKeyHash)) {
                A.f_2.v(titleKeyHash, impl, titleKeyHash, setKeyHash);
            }
            x0.d_2.R(titleModifier, setModifier, composer);
            W0.f_2 autoAwesome = AutoAwesomeKt.getAutoAwesome(Icons.INSTANCE.getDefault());
            long accent = AppColors.accent;
            u0.N_2.a(autoAwesome, "AI Breakdown", androidx.compose.foundation.layout.c_2.g(modifier, 24), accent, composer, 3504, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
            v1.t_2 headingFont = AppFonts.heading;
            Z0_2 localTypography = O0_2.a;
            q1.Q_2 titleStyle = ((N0_2) ((x0.p_2) composer).k(localTypography)).h;
            v1.G_2.Companion.getClass();
            F0_2.b("Groq AI Threat Breakdown", null, accent, 0L, null, v1.G_2.T, headingFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1769862, 0, 65434);
            impl.p(true);
            // Paired with the impl.p(false) after the cast below, so nothing placed between them
            // may leave this group early.
            impl.T(-1351990025);
            MessageAnalysis analysis = this.analysis;
            boolean analysisChanged = impl.h(analysis);
            v0_2 clipboard = this.clipboard;
            // The non-short-circuit | makes every impl.h call run, even after an earlier one has
            // already returned true.
            boolean changedSoFar = analysisChanged | impl.h(clipboard);
            Context context = this.context;
            boolean anyChanged = changedSoFar | impl.h(context);
            Object copyClick = impl.J();
            // Reuse the remembered click handler unless one of its inputs changed
            cached: {
                // A new copy action is built only when analysis, clipboard or context
                // changed, or when the slot still holds x0.l_2.b. Otherwise the earlier handler is
                // kept.
                if (!anyChanged) {
                    x0.m_2.Companion.getClass();
                    if (copyClick != x0.l_2.b) {
                        break cached;
                    }
                }
                copyClick = new ScreenActions(analysis, clipboard, context);
                impl.d0(copyClick);
            }
            Function0 onCopyClick = (Function0) copyClick;
            impl.p(false);
            u0.k0_2.c(onCopyClick, null, false, null, null, ComposableSingletons.copyIcon, composer, 196608, 30);
            impl.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
            // While aiExplanation is null the placeholder text is shown. The card does not wait for
            // the breakdown.
            String breakdown = analysis.aiExplanation;
            A.g_2.c(breakdown == null ? "Generating AI threat breakdown..." : breakdown, null, x.c_2.x(14), composer, 384);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }
}
