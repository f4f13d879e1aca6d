package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.scan.MessageAnalysis;
import i1.v0_2;
import scanhistory.AnalysisResult;
import theme.AppColors;

/** Mode 0: top bar actions with the share button. Mode 1: animated result card. */
public final class ScanResultContent implements t3.f_2 {
    /**
     * This holds an AnalysisResult in mode 0 and a v0_2 in mode 1. Each branch casts it to what
     * its own constructor stored.
     */
    public final Object arg0;
    public final int mode;
    public final MessageAnalysis scanInput;
    public final Context context;

    public ScanResultContent(AnalysisResult analysisResult, Context context, MessageAnalysis messageAnalysis) {
        this.mode = 0;
        this.arg0 = analysisResult;
        this.scanInput = messageAnalysis;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                a0.p0 rowScope = (a0.p0) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u3.m_2.f(rowScope, "$this$TopAppBar");
                // The body is skipped only when the flags masked by 17 equal 16 and A() holds.
                // Otherwise the actions are rebuilt.
                if ((intValue & 17) != 16 || !((x0.p_2) composer).A()) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    composerImpl.T(1069522411);
                    AnalysisResult analysisResult = (AnalysisResult) this.arg0;
                    boolean reportChanged = composerImpl.h(analysisResult);
                    MessageAnalysis messageAnalysis = this.scanInput;
                    // The non-short-circuit | makes sure h() is called on all three inputs every
                    // time, even after an earlier one reports a change.
                    boolean changed = reportChanged | composerImpl.h(messageAnalysis);
                    Context context = this.context;
                    boolean anyChanged = composerImpl.h(context) | changed;
                    Object rememberedValue = composerImpl.J();
                    // Rebuild the share action only when one of its inputs changed
                    if (anyChanged || rememberedValue == x0.l_2.b) {
                        rememberedValue = new ShareReportAction(analysisResult, context, messageAnalysis);
                        composerImpl.d0(rememberedValue);
                    }
                    t3.a_2 function0 = (t3.a_2) rememberedValue;
                    composerImpl.p(false);
                    u0.k0_2.c(function0, null, false, null, null, ComposableSingletons.shareIcon, composerImpl, 196608, 30);
                } else {
                    ((x0.p_2) composer).O();
                }
                return g3.G_2.a;
            default:
                T.u_2 scope = (T.u_2) obj;
                x0.m_2 composer2 = (x0.m_2) obj2;
                u3.m_2.f(scope, "$this$AnimatedVisibility");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                f0.d_2 shape = f0.e_2.a(18);
                u0.t_2 cardStyle = u0.k0_2.g(62, 4);
                long accent = AppColors.primaryAccent;
                // The border and the card fill below both derive from primaryAccent, using factors
                // 0.2f and 0.06f.
                V.w_2 border = B.k_2.a(1, Q0.B_2.b(0.2f, accent));
                // arg0 is cast to v0_2 here, so this branch needs the second constructor. Mode 0's
                // AnalysisResult would fail the cast.
                u0.k0_2.b(fillModifier, shape, u0.k0_2.f(Q0.B_2.b(0.06f, accent), composer2, 6), cardStyle, border, F0.i_2.c(869693045, new AiBreakdownCard(this.scanInput, (v0_2) this.arg0, this.context), composer2), composer2, 221190, 0);
                return g3.G_2.a;
        }
    }

    /**
     * This selects the result card branch, and arg0 holds the handler.
     */
    public ScanResultContent(MessageAnalysis messageAnalysis, v0_2 platformHandler, Context context) {
        this.mode = 1;
        this.scanInput = messageAnalysis;
        this.arg0 = platformHandler;
        this.context = context;
    }
}
