package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.F0_2;
import u0.N0_2;
import u0.O0_2;

import x0.Z0_2;

import app.scan.MessageAnalysis;
import theme.AppColors;

/**
 * Card body that shows a warning icon next to the analysis error message, both in the danger
 * color.
 */
public final class ErrorCard implements Function3 {
    public final MessageAnalysis uiState;

    public ErrorCard(MessageAnalysis uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.v cardScope = (a0.v) scopeArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.p_2 skipComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && (skipComposer = (x0.p_2) composer).A()) {
            skipComposer.O();
        } else {
            J0.l_2 modifier = J0.o_2.Companion;
            J0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 14);
            J0.c_2.Companion.getClass();
            J0.f_2 centerVertically = J0.b_2.l;
            a0.o0_2 rowPolicy = a0.n0.a(a0.k_2.a, centerVertically, composer, 48);
            x0.p_2 impl = (x0.p_2) composer;
            int rowKey = impl.P;
            x0.o0_2 rowLocals = impl.m();
            J0.o_2 rowModifier = J0.a_2.d(paddedModifier, composer);
            h1.k_2.Companion.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeConstructor);
            } else {
                impl.g0();
            }
            x0.d_2.R(rowPolicy, h1.j_2.f, composer);
            x0.d_2.R(rowLocals, h1.j_2.e, composer);
            h1.h setCompoundKey = h1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.J(), rowKey)) {
                A.f_2.v(rowKey, impl, rowKey, setCompoundKey);
            }
            x0.d_2.R(rowModifier, h1.j_2.d, composer);
            W0.f_2 warning = WarningKt.getWarning(Icons.INSTANCE.getDefault());
            long iconTint;
            // The icon and the text share one read of the danger color, so they cannot drift
            // apart.
            long textColor = iconTint = AppColors.danger;
            u0.N_2.a(warning, "Error", null, iconTint, composer, 3120, 4);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 10), composer);
            // The message is shown exactly as stored, in the theme body style, with no prefix or
            // suffix added.
            String errorMessage = uiState.errorMsg;
            Z0_2 typographyLocal = O0_2.a;
            q1.Q_2 bodyStyle = ((N0_2) ((x0.p_2) composer).k(typographyLocal)).k;
            v1.G_2.Companion.getClass();
            F0_2.b(errorMessage, null, textColor, 0L, null, v1.G_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0,
                    65498);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }
}
