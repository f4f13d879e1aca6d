/*
 * Draws one page of a horizontal pager from the shared pages list. It looks up the OnboardingPage
 * at the pager index, loads and loops its Lottie animation, and lays out a centered full-size
 * column. The column holds a bordered hero card whose body is ProtectionCardContent, a gradient
 * badge, a title, a subtitle and a description. The column and the badge box are UI nodes opened
 * and closed by hand on the ComposerImpl, so each start has a matching endNode in the same order.
 */
package app.scan.ui;

import androidx.compose.foundation.BorderKt;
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

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

public final class OnboardingPageContent implements Function4 {
    /**
     * Shared with the pager; the pager index is used directly as a position in this list.
     */
    public final List pages;

    public OnboardingPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        app.paging.B_2 pagerScope = (app.paging.B_2) scopeObject;
        // The index comes from the pager, and pages.get throws if the pager reports more pages
        // than this list holds.
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        OnboardingPage page = (OnboardingPage) pages.get(index);
        // Loads the composition from the page's raw resource, keyed on that resource. The state's
        // value is null until loading finishes, and both the animation call and the card body read
        // it through this State.
        State compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(page.lottieRes)),
                null, null, null, null, null, composer, 0, 62);
        // Passes Integer.MAX_VALUE as the iteration count, which Lottie treats as repeating
        // forever. The animation starts playing as soon as the composition is ready.
        LottieAnimationState lottieState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) compositionResult.getValue(),
                false, false, false, null, 0.0F, Integer.MAX_VALUE, null, false, false, composer, 1572864, 958);
        Modifier.Companion modifier = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        modifier.then(fillElement);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Arrangement.Center stacks the children in the middle vertically, and
        // getCenterHorizontally centers each child across the width.
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, horizontalAlignment, composer, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and the local map are captured before the node starts, so they describe the
        // column's own position in the tree.
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillElement, composer);
        h1.i_2 constructor = ComposeUiNode.Companion.getConstructor();
        // While inserting, the first composition creates a new layout node. A later recomposition
        // reuses the existing one through useNode.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The setters run in a fixed order: measure policy, composition locals, key hash, then
        // modifier.
        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
        h1.h setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, columnLocals, setLocalMap);
        h1.h setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key-hash setter is called only when inserting, or when the remembered value no
        // longer matches the current hash. This skips redundant writes on recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            A.f_2.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composer, columnNodeModifier, setModifier);
        Modifier heroSizeModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 240);
        Brush.Companion brushCompanion = Brush.Companion;
        androidx.compose.ui.graphics.Color[] borderColors = new androidx.compose.ui.graphics.Color[2];
        long primaryColor = AppColors.primary;
        // The border gradient runs left to right, from primary at 50% alpha to accent at 30%
        // alpha.
        long borderStart = androidx.compose.ui.graphics.Color.copy(0.5F, primaryColor);
        borderColors[0] = new androidx.compose.ui.graphics.Color(borderStart);
        long accentColor = AppColors.accent;
        long borderEnd = androidx.compose.ui.graphics.Color.copy(0.3F, accentColor);
        borderColors[1] = new androidx.compose.ui.graphics.Color(borderEnd);
        androidx.compose.ui.graphics.LinearGradient borderBrush = Brush.Companion.horizontalGradient(brushCompanion, CollectionsKt.listOf(borderColors));
        float largeSpacing = 28;
        // The 1-unit border and the card shape both use a corner radius of 28, so the outline
        // follows the card's rounded edge.
        Modifier heroModifier = BorderKt.border(heroSizeModifier, 1, borderBrush, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(largeSpacing));
        androidx.compose.foundation.shape.RoundedCornerShape heroShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(largeSpacing);
        ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
        // The card background is the theme's surfaceVariant at half alpha, read from
        // LocalColorScheme at composition time. Its content lambda is remembered under a fixed
        // key, and ProtectionCardContent gets the live animation and composition states with mode
        // 2.
        CardKt.Card(heroModifier, heroShape, CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.5F, ((androidx.compose.material3.ColorScheme) composerImpl.consume(localColors)).surfaceVariant), composer, 0), CardDefaults.cardElevation(62, 0), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-589603804, new ProtectionCardContent(lottieState, compositionResult, 2), composer), composer, 196608, 16);
        // The 28 used for the hero corners is reused here as the gap between the hero card and the
        // badge.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, largeSpacing), composer);
        // The circle clip comes before the background, so the badge's gradient fill is cut to a
        // pill shape.
        Modifier clippedModifier = ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
        long badgeStart = androidx.compose.ui.graphics.Color.copy(0.15F, AppColors.secondary);
        androidx.compose.ui.graphics.Color badgeStartColor = new androidx.compose.ui.graphics.Color(badgeStart);
        long badgeEnd = androidx.compose.ui.graphics.Color.copy(0.15F, accentColor);
        Modifier badgeBackground = androidx.compose.foundation.a_2.a(clippedModifier, Brush.Companion.linearGradient(brushCompanion, CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{badgeStartColor, new androidx.compose.ui.graphics.Color(badgeEnd)})));
        float mediumSpacing = 14;
        float smallSpacing = 6;
        // Adds 14 of padding on the left and right and 6 on the top and bottom, inside the
        // gradient, around the badge text.
        Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(badgeBackground, mediumSpacing, smallSpacing);
        // The badge is a single-child box aligned to the top start, opened as a child node of the
        // column.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int badgeKeyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier badgeNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(badgeModifier, composer);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, badgeLocals, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
            A.f_2.v(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, badgeNodeModifier, setModifier);
        long badgeFontSize = TextUnitKt.getSp(12);
        androidx.compose.ui.text.font.FontWeight badgeWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The badge text uses the raw primary color, not the alpha-reduced copies used for the
        // borders and fills.
        TextKt.Text(page.badgeText, null, primaryColor, badgeFontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the badge box only. Content after this point goes back into the column.
        composerImpl.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, mediumSpacing), composer);
        androidx.compose.ui.text.font.FontFamily titleFontFamily = AppFonts.heading;
        long titleFontSize = TextUnitKt.getSp(24);
        long titleColor = ((androidx.compose.material3.ColorScheme) composerImpl.consume(localColors)).onSurface;
        // TextAlign value 3 is center, so a title that wraps stays centered under the badge.
        androidx.compose.ui.text.style.TextAlign titleAlign = new androidx.compose.ui.text.style.TextAlign(3);
        // The title reuses the badge's bold weight with the heading font family and the theme's
        // onSurface color.
        TextKt.Text(page.title, null, titleColor, titleFontSize, null, badgeWeight, titleFontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, smallSpacing), composer);
        long subtitleFontSize = TextUnitKt.getSp(14);
        androidx.compose.ui.text.font.FontWeight subtitleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
        androidx.compose.ui.text.style.TextAlign subtitleAlign = new androidx.compose.ui.text.style.TextAlign(3);
        TextKt.Text(page.subtitle, null, primaryColor, subtitleFontSize, null, subtitleWeight, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        // 12 serves both as the gap above the description and as the description's side padding.
        float descriptionPadding = 12;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, descriptionPadding), composer);
        androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium;
        // The description uses onSurface at 75% alpha so it reads as lighter than the
        // full-strength title.
        long descriptionColor = androidx.compose.ui.graphics.Color.copy(0.75F, ((androidx.compose.material3.ColorScheme) composerImpl.consume(localColors)).onSurface);
        long lineHeight = TextUnitKt.getSp(22);
        Modifier descriptionModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, descriptionPadding, 0.0F, 2);
        androidx.compose.ui.text.style.TextAlign descriptionAlign = new androidx.compose.ui.text.style.TextAlign(3);
        // bodyMedium is the base style, and the explicit color, alignment and 22sp line height
        // override it.
        TextKt.Text(page.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, descriptionAlign, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 48, 6, 63992);
        // Closes the column opened at the top. Without it the caller's following nodes would end
        // up nested inside this page.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
