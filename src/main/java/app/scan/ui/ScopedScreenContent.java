package app.scan.ui;

import Q0.u0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scanhistory.AnalysisResult;
import theme.AppColors;
import app.phishing.guard.CybersecurityTip;

import java.util.List;

import u0.F0_2;

/**
 * The kind selects both the content and the type of $state. Kind 0 uses an x0.a0_2 flag, kind 1 an
 * AnalysisResult and any other kind a CybersecurityTip.
 */
public final class ScopedScreenContent implements Function3 {
    public final int kind;
    public final Object $state;

    public ScopedScreenContent(Object state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                a0.p0 $this$TopAppBar = (a0.p0) p1;
                x0.m_2 $composer = (x0.m_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                x0.p_2 composer;
                if (($changed & 0x11) == 16 && (composer = (x0.p_2) $composer).A()) {
                    composer.O();
                } else {
                    x0.p_2 composerImpl = (x0.p_2) $composer;
                    composerImpl.T(-423162077);
                    Object onClickValue = composerImpl.J();
                    x0.m_2.Companion.getClass();
                    // The click action is created once and reused. Its kind 0 sets the flag to
                    // true.
                    if (onClickValue == x0.l_2.b) {
                        onClickValue = new ToggleStateAction((x0.a0_2) this.$state, 0);
                        composerImpl.d0(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composerImpl.p(false);
                    u0.k0_2.c(onClick, null, false, null, null, ComposableSingletons.settingsIcon, composerImpl, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.V_2 $this$FlowRow = (a0.V_2) p1;
                x0.m_2 $composer = (x0.m_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                x0.p_2 composer;
                if (($changed & 0x11) == 16 && (composer = (x0.p_2) $composer).A()) {
                    composer.O();
                } else {
                    // Each suspicious phrase becomes one chip. An empty list draws nothing.
                    for (String phrase : (List<String>) ((AnalysisResult) this.$state).suspiciousPhrases) {
                        J0.l_2 modifier = J0.o_2.Companion;
                        // The clip and the border share radius 8, so their edges line up.
                        float cornerRadius = 8;
                        J0.o_2 chipBackground = androidx.compose.foundation.a_2.b(x.c_2.l(modifier, f0.e_2.a(cornerRadius)), AppColors.warningBackground,
                                Q0.m0_2.a_3);
                        long chipColor = AppColors.warning;
                        long borderColor = Q0.B_2.b(0.3F, chipColor);
                        f0.d_2 shape = f0.e_2.a(cornerRadius);
                        J0.o_2 chipInput = androidx.compose.foundation.layout.b_2.f(A.g_2.m(chipBackground, 1, new u0_2(borderColor), shape), 10,
                                4);
                        J0.c_2.Companion.getClass();
                        f1.M_2 boxPolicy = a0.o_2.e(J0.b_2.b, false);
                        x0.p_2 composerImpl = (x0.p_2) $composer;
                        int compositeKey = composerImpl.P;
                        x0.o0_2 localMap = composerImpl.m();
                        J0.o_2 chipModifier = J0.a_2.d(chipInput, $composer);
                        h1.k_2.Companion.getClass();
                        h1.i_2 nodeConstructor = h1.j_2.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.g0();
                        }
                        x0.d_2.R(boxPolicy, h1.j_2.f, $composer);
                        x0.d_2.R(localMap, h1.j_2.e, $composer);
                        h1.h setCompositeKey = h1.j_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                            A.f_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        x0.d_2.R(chipModifier, h1.j_2.d, $composer);
                        String chipText = "\u26a0\ufe0f " + phrase;
                        v1.G_2.Companion.getClass();
                        v1.G_2 fontWeight = v1.G_2.T;
                        F0_2.b(chipText, null, chipColor, x.c_2.x(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 200064, 0, 131026);
                        // Each iteration opens and closes exactly one chip node.
                        composerImpl.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                T.u_2 $this$AnimatedVisibility = (T.u_2) p1;
                x0.m_2 $composer = (x0.m_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                CybersecurityTip tip = (CybersecurityTip) this.$state;
                J0.l_2 modifier = J0.o_2.Companion;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                modifier.getClass();
                f0.d_2 shape = f0.e_2.a(18);
                u0.t_2 cardElevation = u0.k0_2.g(62, 4);
                long tipColor = AppColors.tipTint;
                // The border uses tipTint at 0.3 and the container at 0.08, so both follow that
                // one colour.
                V.w_2 border = B.k_2.a(1, Q0.B_2.b(0.3F, tipColor));
                SecurityTipCard tipCard = new SecurityTipCard(tip);
                u0.k0_2.b(fillMaxWidth, shape, u0.k0_2.f(Q0.B_2.b(0.08F, tipColor), $composer, 6), cardElevation, border,
                        F0.i_2.c(1009561774, tipCard, $composer), $composer, 221190, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
