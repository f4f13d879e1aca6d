package app.scan.ui;

import actions.ClearVaultOrOpenSettingsAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import toggles.SmsDetectionToggle;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.State;
import x0.Z0_2;

/**
 * Three composable bodies share this class and variant picks one. Variants 0 and 1 draw a card row
 * with a title, a subtitle and a switch. Any other value draws a Lottie animation.
 */
public final class ProtectionCardContent implements Function3 {
    public final int variant;
    public final Object payload;
    public final State state;

    /**
     * payload and state are cast differently per variant. Variants 0 and 1 need a Context and an
     * x0.a0_2; every other variant needs a LottieAnimationState and a LottieCompositionResult. A
     * mismatched pair throws ClassCastException only when invoke runs, not here.
     */
    public ProtectionCardContent(Object payload, State state, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.state = state;
    }

    /**
     * scopeArg is never read. composerArg must be an x0.m_2 and changedArg a Number carrying the
     * change flags. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x0.m_2 composer = (x0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x0.p_2 skipComposer;
                // Masking with 0x11 keeps bits 0x10 and 0x01, so the value equals 16 only when
                // 0x10 is set and 0x01 is clear. Only then, and only if A() also returns true, is
                // O() called instead of building the row; any other flag value always rebuilds.
                if ((changed & 0x11) == 16 && (skipComposer = (x0.p_2) composer).A()) {
                    skipComposer.O();
                } else {
                    J0.l_2 modifierCompanion = J0.o_2.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // The result of then is discarded, so paddedModifier is built from fillWidth
                    // directly with padding 12.
                    modifierCompanion.then(fillWidth);
                    J0.o_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 12);
                    a0.e_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.f;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, J0.b_2.l, composer, 54);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    int rowHash = composerImpl.P;
                    x0.o0_2 rowLocals = composerImpl.m();
                    J0.o_2 rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    h1.i_2 nodeFactory = h1.j_2.b;
                    composerImpl.X();
                    // Every node here follows the same order: X(), then l(nodeFactory) when O is
                    // true or g0() otherwise, then measure policy, locals, hash and modifier. The
                    // column below repeats it with the same setters.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    h1.h setMeasurePolicy = h1.j_2.f;
                    x0.d_2.R(rowMeasurePolicy, setMeasurePolicy, composer);
                    h1.h setLocals = h1.j_2.e;
                    x0.d_2.R(rowLocals, setLocals, composer);
                    h1.h setHash = h1.j_2.g;
                    // The hash setter runs only when O is true or J() returns something other than
                    // rowHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowHash)) {
                        A.f_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    h1.h setModifier = h1.j_2.d;
                    x0.d_2.R(rowModifier, setModifier, composer);
                    // The text column is nested inside the row. The p(true) after the subtitle
                    // closes the column and the p(true) after the switch closes the row, so keep
                    // each X() paired with one p(true).
                    J0.o_2 textModifier = androidx.compose.foundation.layout.RowScopeInstance.weight(modifierCompanion, 1.0F);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, J0.b_2.n, composer, 0);
                    int columnHash = composerImpl.P;
                    x0.o0_2 columnLocals = composerImpl.m();
                    J0.o_2 columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(textModifier, composer);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    x0.d_2.R(columnMeasurePolicy, setMeasurePolicy, composer);
                    x0.d_2.R(columnLocals, setLocals, composer);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnHash)) {
                        A.f_2.v(columnHash, composerImpl, columnHash, setHash);
                    }
                    x0.d_2.R(columnModifier, setModifier, composer);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    TextKt.Text("Browser Shield Accessibility", null, 0L, x.c_2.x(13), null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long subtitleSize = x.c_2.x(11);
                    Z0_2 colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    // The subtitle uses the scheme's q color at 0.6 alpha, at size 11 against the
                    // title's 13.
                    TextKt.Text("Real-time browser URL monitor", null,
                            androidx.compose.ui.graphics.Color.copy(0.6F, ((androidx.compose.material3.ColorScheme) composerImpl.k(colorSchemeLocal)).onSurface), subtitleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composerImpl.p(true);
                    // The state must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean checked = (Boolean) ((x0.a0_2) this.state).getValue();
                    // T(-8394108) is paired with the p(false) after the cached block. Variant 1
                    // uses its own key, -8331378.
                    composerImpl.T(-8394108);
                    Context context = (Context) this.payload;
                    boolean contextChanged = composerImpl.h(context);
                    Object onCheckedChange = composerImpl.J();
                    // Reuse the remembered callback unless the context changed
                    cached: {
                        if (!contextChanged) {
                            // A new ClearVaultOrOpenSettingsAction is built and handed to d0 when
                            // h(context) reports a change or J() returns x0.l_2.b.
                            if (onCheckedChange != x0.l_2.b) {
                                break cached;
                            }
                        }
                        // This handler captures only the context; the switch's checked value is
                        // read from this.state above.
                        onCheckedChange = new ClearVaultOrOpenSettingsAction(context, 7);
                        composerImpl.d0(onCheckedChange);
                    }
                    Function1 checkedChangeHandler = (Function1) onCheckedChange;
                    composerImpl.p(false);
                    androidx.compose.material3.SwitchKt.Switch(checked, checkedChangeHandler, null, null, false,
                            u0.k0_2.h(AppColors.accent, composer), null, composer, 0);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.m_2 composer = (x0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x0.p_2 skipComposer;
                // This uses the same 0x11 mask rule as variant 0.
                if ((changed & 0x11) == 16 && (skipComposer = (x0.p_2) composer).A()) {
                    skipComposer.O();
                } else {
                    J0.l_2 modifierCompanion = J0.o_2.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    modifierCompanion.then(fillWidth);
                    J0.o_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 12);
                    a0.e_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.f;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, J0.b_2.l, composer, 54);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    int rowHash = composerImpl.P;
                    x0.o0_2 rowLocals = composerImpl.m();
                    J0.o_2 rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    h1.i_2 nodeFactory = h1.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    h1.h setMeasurePolicy = h1.j_2.f;
                    x0.d_2.R(rowMeasurePolicy, setMeasurePolicy, composer);
                    h1.h setLocals = h1.j_2.e;
                    x0.d_2.R(rowLocals, setLocals, composer);
                    h1.h setHash = h1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowHash)) {
                        A.f_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    h1.h setModifier = h1.j_2.d;
                    x0.d_2.R(rowModifier, setModifier, composer);
                    J0.o_2 textModifier = androidx.compose.foundation.layout.RowScopeInstance.weight(modifierCompanion, 1.0F);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, J0.b_2.n, composer, 0);
                    int columnHash = composerImpl.P;
                    x0.o0_2 columnLocals = composerImpl.m();
                    J0.o_2 columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(textModifier, composer);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    x0.d_2.R(columnMeasurePolicy, setMeasurePolicy, composer);
                    x0.d_2.R(columnLocals, setLocals, composer);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnHash)) {
                        A.f_2.v(columnHash, composerImpl, columnHash, setHash);
                    }
                    x0.d_2.R(columnModifier, setModifier, composer);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    TextKt.Text("SMS Scam Detection", null, 0L, x.c_2.x(13), null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long subtitleSize = x.c_2.x(11);
                    Z0_2 colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    TextKt.Text("Auto-scan incoming text messages", null,
                            androidx.compose.ui.graphics.Color.copy(0.6F, ((androidx.compose.material3.ColorScheme) composerImpl.k(colorSchemeLocal)).onSurface), subtitleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composerImpl.p(true);
                    State toggleState = (x0.a0_2) this.state;
                    boolean checked = (Boolean) toggleState.getValue();
                    composerImpl.T(-8331378);
                    Context context = (Context) this.payload;
                    boolean contextChanged = composerImpl.h(context);
                    Object onCheckedChange = composerImpl.J();
                    // Reuse the remembered callback unless the context changed
                    cached: {
                        if (!contextChanged) {
                            if (onCheckedChange != x0.l_2.b) {
                                break cached;
                            }
                        }
                        // This handler captures toggleState as well as the context.
                        onCheckedChange = new SmsDetectionToggle(2, context, toggleState);
                        composerImpl.d0(onCheckedChange);
                    }
                    Function1 checkedChangeHandler = (Function1) onCheckedChange;
                    composerImpl.p(false);
                    androidx.compose.material3.SwitchKt.Switch(checked, checkedChangeHandler, null, null, false,
                            u0.k0_2.h(AppColors.accent, composer), null, composer, 0);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here, negative values included.
            default: {
                x0.m_2 composer = (x0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x0.p_2 skipComposer;
                if ((changed & 0x11) == 16 && (skipComposer = (x0.p_2) composer).A()) {
                    skipComposer.O();
                } else {
                    J0.l_2 modifierCompanion = J0.o_2.Companion;
                    // This uses c_2.b rather than the c_2.a of the card branches, and the result
                    // of then is again discarded.
                    FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    modifierCompanion.then(fillSize);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(J0.b_2.f, false);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    int boxHash = composerImpl.P;
                    x0.o0_2 boxLocals = composerImpl.m();
                    J0.o_2 boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillSize, composer);
                    h1.i_2 nodeFactory = h1.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    x0.d_2.R(boxMeasurePolicy, h1.j_2.f, composer);
                    x0.d_2.R(boxLocals, h1.j_2.e, composer);
                    h1.h setHash = h1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxHash)) {
                        A.f_2.v(boxHash, composerImpl, boxHash, setHash);
                    }
                    x0.d_2.R(boxModifier, h1.j_2.d, composer);
                    LottieComposition composition = (LottieComposition) ((LottieCompositionResult) this.state).getValue();
                    composerImpl.T(2064037002);
                    LottieAnimationState animationState = (LottieAnimationState) this.payload;
                    // Here the change check is f(animationState) rather than h. A new
                    // AnimationProgress is built on a change or when J() returns x0.l_2.b.
                    boolean stateChanged = composerImpl.f(animationState);
                    Object progress = composerImpl.J();
                    // Reuse the remembered progress provider unless the animation state changed
                    cached: {
                        if (!stateChanged) {
                            if (progress != x0.l_2.b) {
                                break cached;
                            }
                        }
                        progress = new AnimationProgress(animationState, 2);
                        composerImpl.d0(progress);
                    }
                    Function0 progressProvider = (Function0) progress;
                    composerImpl.p(false);
                    // The animation gets its own modifier from c_2.g(modifierCompanion, 190),
                    // while the box above gets fillSize.
                    LottieAnimationKt.LottieAnimation(composition, progressProvider,
                            androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 190), false, false, false,
                            false, null, false, null, null, null, false, false, null, null, false, composer, 384, 0,
                            131064);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
