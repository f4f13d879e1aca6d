package app.scan.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppFonts;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import java.util.List;

import u0.F0_2;
import u0.N0_2;
import u0.O0_2;

import x0.Y0_2;
import x0.Z0_2;

/**
 * Per-page pager content: a 240 hero card playing the page's Lottie animation, then the badge,
 * title, subtitle and description, stacked in one column.
 */
public final class OnboardingPageContent implements Function4 {
    public final List pages;

    public OnboardingPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        app.paging.B_2 pagerScope = (app.paging.B_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        x0.m_2 composer = (x0.m_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // index must lie within pages; List.get throws IndexOutOfBoundsException otherwise.
        OnboardingPage page = (OnboardingPage) pages.get(index);
        // Keyed by page.lottieRes, so each page loads its own raw resource.
        Y0_2 compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(page.lottieRes)),
                null, null, null, null, null, composer, 0, 62);
        // Mask 958 leaves only the composition and iterations set. Integer.MAX_VALUE iterations
        // keeps the hero animation looping.
        LottieAnimationState lottieState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) compositionResult.getValue(),
                false, false, false, null, 0.0F, Integer.MAX_VALUE, null, false, false, composer, 1572864, 958);
        J0.l_2 modifier = J0.o_2.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        modifier.then(fillElement);
        J0.c_2.Companion.getClass();
        J0.e_2 horizontalAlignment = J0.b_2.o;
        a0.u_2 columnMeasurePolicy = a0.s_2.a(a0.k_2.e, horizontalAlignment, composer, 54);
        x0.p_2 composerImpl = (x0.p_2) composer;
        int columnKeyHash = composerImpl.P;
        x0.o0_2 columnLocals = composerImpl.m();
        J0.o_2 columnNodeModifier = J0.a_2.d(fillElement, composer);
        h1.k_2.Companion.getClass();
        h1.i_2 constructor = h1.j_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        h1.h setMeasurePolicy = h1.j_2.f;
        x0.d_2.R(columnMeasurePolicy, setMeasurePolicy, composer);
        h1.h setLocalMap = h1.j_2.e;
        x0.d_2.R(columnLocals, setLocalMap, composer);
        h1.h setCompositeKeyHash = h1.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            A.f_2.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        h1.h setModifier = h1.j_2.d;
        x0.d_2.R(columnNodeModifier, setModifier, composer);
        J0.o_2 heroSizeModifier = androidx.compose.foundation.layout.c_2.g(modifier, 240);
        Q0.s_2 brushCompanion = Q0.t_2.Companion;
        Q0.B_2[] borderColors = new Q0.B_2[2];
        long primaryColor = AppColors.primary;
        long borderStart = Q0.B_2.b(0.5F, primaryColor);
        borderColors[0] = new Q0.B_2(borderStart);
        long accentColor = AppColors.accent;
        long borderEnd = Q0.B_2.b(0.3F, accentColor);
        borderColors[1] = new Q0.B_2(borderEnd);
        Q0.W_2 borderBrush = Q0.s_2.b(brushCompanion, CollectionsKt.listOf(borderColors));
        // 28 shapes both the border and the card so their corners line up, so change them
        // together. It is also the gap below the hero.
        float largeSpacing = 28;
        J0.o_2 heroModifier = A.g_2.m(heroSizeModifier, 1, borderBrush, f0.e_2.a(largeSpacing));
        f0.d_2 heroShape = f0.e_2.a(largeSpacing);
        Z0_2 localColors = u0.y_2.a;
        u0.k0_2.b(heroModifier, heroShape, u0.k0_2.f(Q0.B_2.b(0.5F, ((u0.w_2) composerImpl.k(localColors)).r), composer, 0), u0.k0_2.g(62, 0), null,
                F0.i_2.c(-589603804, new ProtectionCardContent(lottieState, compositionResult, 2), composer), composer, 196608, 16);
        // Vertical gaps are 28 below the hero, 14 below the badge, 6 below the title and 12 before
        // the description.
        a0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing), composer);
        J0.o_2 clippedModifier = x.c_2.l(modifier, f0.e_2.a);
        long badgeStart = Q0.B_2.b(0.15F, AppColors.secondary);
        Q0.B_2 badgeStartColor = new Q0.B_2(badgeStart);
        long badgeEnd = Q0.B_2.b(0.15F, accentColor);
        J0.o_2 badgeBackground = androidx.compose.foundation.a_2.a(clippedModifier, Q0.s_2.a(brushCompanion, CollectionsKt.listOf(new Q0.B_2[]{badgeStartColor, new Q0.B_2(badgeEnd)})));
        float mediumSpacing = 14;
        float smallSpacing = 6;
        J0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(badgeBackground, mediumSpacing, smallSpacing);
        f1.M_2 boxMeasurePolicy = a0.o_2.e(J0.b_2.b, false);
        int badgeKeyHash = composerImpl.P;
        x0.o0_2 badgeLocals = composerImpl.m();
        J0.o_2 badgeNodeModifier = J0.a_2.d(badgeModifier, composer);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        x0.d_2.R(boxMeasurePolicy, setMeasurePolicy, composer);
        x0.d_2.R(badgeLocals, setLocalMap, composer);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), badgeKeyHash)) {
            A.f_2.v(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
        }
        x0.d_2.R(badgeNodeModifier, setModifier, composer);
        long badgeFontSize = x.c_2.x(12);
        v1.G_2.Companion.getClass();
        v1.G_2 badgeWeight = v1.G_2.T;
        F0_2.b(page.badgeText, null, primaryColor, badgeFontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composerImpl.p(true);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing), composer);
        v1.t_2 titleFontFamily = AppFonts.heading;
        long titleFontSize = x.c_2.x(24);
        long titleColor = ((u0.w_2) composerImpl.k(localColors)).q;
        C1.w_2.Companion.getClass();
        C1.w_2 titleAlign = new C1.w_2(3);
        // The title reuses the badge's weight and adds the display font family.
        F0_2.b(page.title, null, titleColor, titleFontSize, null, badgeWeight, titleFontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing), composer);
        long subtitleFontSize = x.c_2.x(14);
        v1.G_2 subtitleWeight = v1.G_2.S;
        C1.w_2 subtitleAlign = new C1.w_2(3);
        F0_2.b(page.subtitle, null, primaryColor, subtitleFontSize, null, subtitleWeight, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        float descriptionPadding = 12;
        a0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, descriptionPadding), composer);
        q1.Q_2 bodyStyle = ((N0_2) composerImpl.k(O0_2.a)).k;
        // Derived from the same theme colour as the title, scaled by 0.75.
        long descriptionColor = Q0.B_2.b(0.75F, ((u0.w_2) composerImpl.k(localColors)).q);
        long lineHeight = x.c_2.x(22);
        // 12 is reused as the description's first padding value, matching the gap above it.
        J0.o_2 descriptionModifier = androidx.compose.foundation.layout.b_2.g(modifier, descriptionPadding, 0.0F, 2);
        C1.w_2 descriptionAlign = new C1.w_2(3);
        // Unlike the title and subtitle, no font size is given here. bodyStyle is passed, with
        // line height 22 set explicitly.
        F0_2.b(page.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, descriptionAlign, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 48, 6, 63992);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
