package app.scan.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import x0.Y0_2;
import x0.Z0_2;

/**
 * Onboarding body: a pager that takes the remaining height, above a bottom block with the
 * indicator dots and the next button.
 */
public final class OnboardingPagerContent implements t3.f_2 {
    public final c0.e_2 $pagerState;
    public final List $pages;
    public final t3.a_2 $onNext;
    public final K3.d_2 $scope;

    public OnboardingPagerContent(c0.e_2 pagerState, List list, t3.a_2 onNext, K3.d_2 scope) {
        this.$pagerState = pagerState;
        this.$pages = list;
        this.$onNext = onNext;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.i0_2 paddingValues = (a0.i0_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u3.m_2.f(paddingValues, "paddingValues");
        x0.p_2 skippingComposer;
        // If bits 6 are unset, f(paddingValues) fills them in: 4 when it returns true, 2
        // otherwise. Only 2 together with bit 16 gives 18, and only then can the body be skipped.
        if ((((intValue & 6) == 0 ? intValue | (((x0.p_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 19) == 18
                && (skippingComposer = (x0.p_2) composer).A()) {
            skippingComposer.O();
        } else {
            J0.l_2 modifierCompanion = J0.o_2.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            modifierCompanion.getClass();
            J0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillSize, paddingValues);
            float largeSpacing = 24;
            float mediumSpacing = 16;
            // Applies the 24 and 16 spacings on top of the fill-size modifier that already carries
            // the scaffold padding.
            J0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(paddedModifier, largeSpacing, mediumSpacing);
            J0.c_2.Companion.getClass();
            J0.e_2 centerHorizontally = J0.b_2.o;
            a0.u_2 columnMeasurePolicy = a0.s_2.a(a0.k_2.f, centerHorizontally, composer, 54);
            x0.p_2 composer2 = (x0.p_2) composer;
            int compositeKey = composer2.P;
            x0.o0_2 localMap = composer2.m();
            J0.o_2 columnModifier = J0.a_2.d(contentModifier, composer);
            h1.k_2.Companion.getClass();
            h1.i_2 factory = h1.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.g0();
            }
            h1.h setMeasurePolicy = h1.j_2.f;
            x0.d_2.R(columnMeasurePolicy, setMeasurePolicy, composer);
            h1.h setLocalMap = h1.j_2.e;
            x0.d_2.R(localMap, setLocalMap, composer);
            h1.h setCompositeKey = h1.j_2.g;
            if (composer2.O || !u3.m_2.a(composer2.J(), compositeKey)) {
                A.f_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            h1.h setModifier = h1.j_2.d;
            x0.d_2.R(columnModifier, setModifier, composer);
            // This check always passes because the weight is the constant 1.0. A weight of zero or
            // less would throw here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 makes the pager take whatever height the bottom block leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(n2.F_2.j(1.0F, Float.MAX_VALUE), true);
            List list;
            F0.c_2 pageContent = F0.i_2.c(-1416466164, new OnboardingPageContent(list = this.$pages), composer);
            c0.e_2 pagerState = this.$pagerState;
            B.k_2.f(0.0F, 0, 0, 3072, pageContent, null, layoutWeightElement, null, null, null, null, pagerState, null, null, composer, false, false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.u_2 bottomMeasurePolicy = a0.s_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int compositeKey2 = composer2.P;
            x0.o0_2 localMap2 = composer2.m();
            J0.o_2 bottomModifier = J0.a_2.d(fillWidth, composer);
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.g0();
            }
            x0.d_2.R(bottomMeasurePolicy, setMeasurePolicy, composer);
            x0.d_2.R(localMap2, setLocalMap, composer);
            if (composer2.O || !u3.m_2.a(composer2.J(), compositeKey2)) {
                A.f_2.v(compositeKey2, composer2, compositeKey2, setCompositeKey);
            }
            x0.d_2.R(bottomModifier, setModifier, composer);
            float dotSize = 8;
            a0.o0_2 rowMeasurePolicy = a0.n0.a(a0.k_2.g(dotSize), J0.b_2.l, composer, 54);
            int compositeKey3 = composer2.P;
            x0.o0_2 localMap3 = composer2.m();
            J0.o_2 rowModifier = J0.a_2.d(modifierCompanion, composer);
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.g0();
            }
            x0.d_2.R(rowMeasurePolicy, setMeasurePolicy, composer);
            x0.d_2.R(localMap3, setLocalMap, composer);
            if (composer2.O || !u3.m_2.a(composer2.J(), compositeKey3)) {
                A.f_2.v(compositeKey3, composer2, compositeKey3, setCompositeKey);
            }
            x0.d_2.R(rowModifier, setModifier, composer);
            // This T() and the p(false) after the loop bracket all the dots. T()/p(false) inside
            // the loop bracket one dot's brush choice. The groups must stay balanced and nested in
            // this order.
            composer2.T(-204642297);
            int size = list.size();
            // Page indicator dots; the current page gets a wider, gradient-filled dot
            for (int i = 0; i < size; i++) {
                boolean selected = pagerState.j() == i;
                // The selected dot animates to 28 wide and the others to 8. All dots are 8 tall,
                // so the current page reads as a pill, 28 by 8.
                Y0_2 dotWidth = U.h.a(selected ? 28 : dotSize, U.e_2.j(300.0F, null, 5), "dotWidth", composer, 432, 8);
                J0.o_2 dotModifier = x.c_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(J0.o_2.Companion,
                        dotSize), ((D1.g_2) dotWidth.getValue()).M), f0.e_2.a);
                composer2.T(-204620958);
                Q0.W_2 dotBrush;
                if (selected) {
                    Q0.s_2 brushCompanion = Q0.t_2.Companion;
                    Q0.B_2[] colors = new Q0.B_2[2];
                    long gradientStart = theme.AppColors.gradientStart;
                    colors[0] = new Q0.B_2(gradientStart);
                    long gradientEnd = theme.AppColors.gradientEnd;
                    colors[1] = new Q0.B_2(gradientEnd);
                    dotBrush = Q0.s_2.a(brushCompanion, h3.q_2.l0(colors));
                } else {
                    Q0.B_2[] colors = new Q0.B_2[2];
                    Z0_2 localColors = u0.y_2.a;
                    // Unselected dots get a two-stop brush with the same colour at 0.2 alpha
                    // twice. That is a flat fill, but both branches pass the same kind of brush to
                    // the background.
                    long fadedColor = Q0.B_2.b(0.2F, ((u0.w_2) ((x0.p_2) composer).k(localColors)).q);
                    Q0.s_2 brushCompanion = Q0.t_2.Companion;
                    colors[0] = new Q0.B_2(fadedColor);
                    colors[1] = new Q0.B_2(fadedColor);
                    dotBrush = Q0.s_2.a(brushCompanion, h3.q_2.l0(colors));
                }
                composer2.p(false);
                a0.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotBrush), composer, 0);
            }
            composer2.p(false);
            composer2.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.b(J0.o_2.Companion, largeSpacing), composer);
            // With an empty page list, size() - 1 is -1. No index matches it, so the final label
            // never shows, and the loop above draws no dots.
            boolean isLastPage = pagerState.j() == list.size() - 1;
            // The button is 56 tall and full width. It is clipped with the same 16 used for the
            // button shape, so the gradient follows the button's outline.
            J0.o_2 clippedButton = x.c_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56),
                    f0.e_2.a(mediumSpacing));
            Q0.s_2 brushCompanion = Q0.t_2.Companion;
            Q0.B_2[] colors = new Q0.B_2[2];
            long gradientStart = theme.AppColors.gradientStart;
            colors[0] = new Q0.B_2(gradientStart);
            long gradientEnd = theme.AppColors.gradientEnd;
            colors[1] = new Q0.B_2(gradientEnd);
            J0.o_2 buttonModifier = androidx.compose.foundation.a_2.a(clippedButton, Q0.s_2.a(brushCompanion, h3.q_2.l0(colors)));
            a0.j0_2 contentPadding = u0.j_2.a;
            Q0.B_2.Companion.getClass();
            u0.i_2 buttonColors = u0.j_2.a(Q0.B_2.f, composer);
            f0.d_2 buttonShape = f0.e_2.a(mediumSpacing);
            composer2.T(389146173);
            boolean changed = composer2.g(isLastPage);
            t3.a_2 onNext = this.$onNext;
            boolean changed2 = changed | composer2.f(onNext);
            K3.d_2 scope = this.$scope;
            // The click action is rebuilt when isLastPage, onNext, scope or pagerState reports a
            // change, or when J() returns x0.l_2.b. Otherwise the stored action is reused, so it
            // can never keep an outdated isLastPage.
            boolean invalid = changed2 | composer2.h(scope) | composer2.f(pagerState);
            Object onClick = composer2.J();
            remember: {
                if (!invalid) {
                    x0.m_2.Companion.getClass();
                    if (onClick != x0.l_2.b) {
                        break remember;
                    }
                }
                onClick = new OnboardingNextAction(isLastPage, onNext, scope, pagerState);
                // Storing the action with d0() lets the next pass get it back through J() instead
                // of allocating a new one.
                composer2.d0(onClick);
            }
            t3.a_2 onClickAction = (t3.a_2) onClick;
            composer2.p(false);
            u0.k0_2.a(onClickAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, F0.i_2.c(-2019510328, new OnboardingNextButtonContent(isLastPage), composer), composer,
                    805306368, 484);
            // Closes the bottom column and then the outer column, matching the X() calls above in
            // reverse order.
            composer2.p(true);
            composer2.p(true);
        }
        return g3.G_2.a;
    }
}
