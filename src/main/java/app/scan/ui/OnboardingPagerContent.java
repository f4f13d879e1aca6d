/*
 * Lays out the onboarding screen inside the padding it is given. A padded column holds a weighted
 * area built from OnboardingPageContent over pages, then a full-width bottom column. That bottom
 * column holds a row of indicator dots, a 24 dp gap and a 56 dp gradient button. pagerState is
 * read twice on each pass: once per dot to pick the selected dot, and once to decide isLastPage.
 * isLastPage drives both the button's content (OnboardingNextButtonContent) and its remembered
 * click action (OnboardingNextAction). Nodes are opened and closed in strict nesting: outer
 * column, bottom column, dot row. Replace groups bracket the dot loop, each dot's brush choice and
 * the remembered click action.
 */
package app.scan.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import androidx.compose.material3.ButtonKt;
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

public final class OnboardingPagerContent implements Function3 {
    /**
     * Read for the dot selection and isLastPage, and handed to the click action, which is rebuilt
     * when changed() reports it as changed.
     */
    public final androidx.compose.foundation.pager.PagerState pagerState;
    /**
     * Its size sets both the number of dots and the last index. With an empty list no dots are
     * drawn, and isLastPage holds only if j() returns -1.
     */
    public final List pages;
    /**
     * Not called here. It is only passed into OnboardingNextAction and checked with changed() to
     * decide whether that action is rebuilt.
     */
    public final Function0 onNext;
    /**
     * Like onNext, only passed to the click action. changedInstance() compares it by identity.
     */
    public final K3.d_2 scope;

    public OnboardingPagerContent(androidx.compose.foundation.pager.PagerState pagerState, List pages, Function0 onNext, K3.d_2 scope) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.onNext = onNext;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl skippingComposer;
        // If bits 6 are unset, changed(paddingValues) fills them in: 4 when it returns true, 2
        // otherwise. Only 2 together with bit 16 gives 18, and only then can the body be skipped.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 19) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            modifierCompanion.getClass();
            // paddingValues is applied first, then 24 dp horizontally and 16 dp vertically inside
            // it. Example: a start inset of 10 from paddingValues puts the content 34 dp from the
            // edge.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillSize, paddingValues);
            float largeSpacing = 24;
            float mediumSpacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(paddedModifier, largeSpacing, mediumSpacing);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are centred horizontally. The 54 passed here and in the dot row differs
            // from the 48 used for the bottom column.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, centerHorizontally, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentModifier, composer);
            h1.i_2 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            h1.h setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                A.f_2.v(columnKey, composerImpl, columnKey, setKey);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnModifier, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true is the modifier handed to the page area below, alongside
            // pagerState.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            List pages;
            // The same pages list is captured here for the page content and reused below for the
            // dot count and the last-page test, so both agree on the length.
            androidx.compose.runtime.internal.ComposableLambdaImpl pageContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1416466164, new OnboardingPageContent(pages = this.pages), composer);
            androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
            B.k_2.f(0.0F, 0, 0, 3072, pageContent, null, layoutWeightElement, null, null, null, null, pagerState, null, null, composer, false, false);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The bottom column is materialised from fillWidth, so it spans the padded width and
            // centres the dot row and button inside it.
            androidx.compose.foundation.layout.ColumnMeasurePolicy bottomMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer, 48);
            int bottomKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap bottomLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier bottomModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillWidth, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, bottomMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, bottomLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKey)) {
                A.f_2.v(bottomKey, composerImpl, bottomKey, setKey);
            }
            Updater.set(composer, bottomModifier, setModifier);
            float dotSize = 8;
            // spacedBy(8) makes the gap between dots equal to the 8 dp dot height.
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(dotSize), Alignment.Companion.getCenterVertically(), composer, 54);
            int dotRowKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap dotRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, dotRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dotRowKey)) {
                A.f_2.v(dotRowKey, composerImpl, dotRowKey, setKey);
            }
            Updater.set(composer, rowModifier, setModifier);
            // This startReplaceGroup() and the endReplaceGroup() after the loop bracket all the
            // dots. startReplaceGroup()/endReplaceGroup() inside the loop bracket one dot's brush
            // choice. The groups must stay balanced and nested in this order.
            composerImpl.startReplaceGroup(-204642297);
            int size = pages.size();
            // Page indicator dots; the current page gets a wider, gradient-filled dot
            for (int i = 0; i < size; i++) {
                // Example: with 3 pages and j() returning 1, only the middle dot is selected,
                // giving animated widths of 8, 28 and 8.
                boolean selected = pagerState.j() == i;
                // The width animates toward its target, so a dot that becomes selected or
                // unselected changes width gradually over several frames instead of jumping
                // between 8 and 28.
                State dotWidth = androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(selected ? 28 : dotSize, AnimationSpecKt.spring(300.0F, null, 5), "dotWidth", composer, 432, 8);
                // Height is fixed at 8 while the width is animated. CircleShape therefore gives a
                // round dot at 8 by 8 and a pill shape at 28 by 8.
                Modifier dotModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion,
                        dotSize), ((androidx.compose.ui.unit.Dp) dotWidth.getValue()).value), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
                composerImpl.startReplaceGroup(-204620958);
                androidx.compose.ui.graphics.LinearGradient dotBrush;
                if (selected) {
                    Brush.Companion brushCompanion = Brush.Companion;
                    androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                    long gradientStart = theme.AppColors.gradientStart;
                    colors[0] = new androidx.compose.ui.graphics.Color(gradientStart);
                    long gradientEnd = theme.AppColors.gradientEnd;
                    colors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
                    dotBrush = Brush.Companion.linearGradient(brushCompanion, CollectionsKt.listOf(colors));
                } else {
                    // An unselected dot uses the same faded colour twice. The linear gradient then
                    // draws a flat colour while still producing the LinearGradient type held by
                    // dotBrush.
                    androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                    ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    long fadedColor = androidx.compose.ui.graphics.Color.copy(0.2F, ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(localColors)).onSurface);
                    Brush.Companion brushCompanion = Brush.Companion;
                    colors[0] = new androidx.compose.ui.graphics.Color(fadedColor);
                    colors[1] = new androidx.compose.ui.graphics.Color(fadedColor);
                    dotBrush = Brush.Companion.linearGradient(brushCompanion, CollectionsKt.listOf(colors));
                }
                composerImpl.endReplaceGroup();
                // The dot's clipped modifier and its chosen brush go to an empty Box, so the dot
                // is just that box's fill.
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.a(dotModifier, dotBrush), composer, 0);
            }
            composerImpl.endReplaceGroup();
            // This closes the dot row only. The 24 dp spacer that follows sits in the bottom
            // column, between the dots and the button.
            composerImpl.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, largeSpacing), composer);
            // Example: with 4 pages this is true only when j() returns 3.
            boolean isLastPage = pagerState.j() == pages.size() - 1;
            // The button fills the width at 56 dp high. Its clip and its shape share mediumSpacing
            // (16) as the corner radius, so the gradient and the button outline line up.
            Modifier clippedButton = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 56),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing));
            Brush.Companion brushCompanion = Brush.Companion;
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            long gradientStart = theme.AppColors.gradientStart;
            colors[0] = new androidx.compose.ui.graphics.Color(gradientStart);
            long gradientEnd = theme.AppColors.gradientEnd;
            colors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            Modifier buttonModifier = androidx.compose.foundation.a_2.a(clippedButton, Brush.Companion.linearGradient(brushCompanion, CollectionsKt.listOf(colors)));
            // The button's container colour is passed as Transparent. Its visible fill comes only
            // from the gradient modifier built above.
            androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.Color.Transparent, composer);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing);
            composerImpl.startReplaceGroup(389146173);
            // The results are combined with the non-short-circuit |, so every changed() call runs
            // on every pass and each input keeps its own slot in the same order.
            boolean lastPageChanged = composerImpl.changed(isLastPage);
            Function0 onNext = this.onNext;
            boolean nextInputsChanged = lastPageChanged | composerImpl.changed(onNext);
            K3.d_2 scope = this.scope;
            // The click action is rebuilt when isLastPage, onNext, scope or pagerState reports a
            // change, or when rememberedValue() returns Composer.Empty. Otherwise the stored action
            // is reused, so it can never keep an outdated isLastPage.
            boolean invalid = nextInputsChanged | composerImpl.changedInstance(scope) | composerImpl.changed(pagerState);
            Object onClick = composerImpl.rememberedValue();
            remember: {
                if (!invalid) {
                    if (onClick != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                onClick = new OnboardingNextAction(isLastPage, onNext, scope, pagerState);
                // Storing the action with updateRememberedValue() lets the next pass get it back
                // through rememberedValue() instead of allocating a new one.
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composerImpl.endReplaceGroup();
            // A new OnboardingNextButtonContent is built with the current isLastPage on every pass
            // and wrapped in a remembered composable lambda. The button's label therefore switches
            // to the final wording once the last page is reached.
            ButtonKt.Button(onClickAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2019510328, new OnboardingNextButtonContent(isLastPage), composer), composer,
                    805306368, 484);
            // Closes the bottom column and then the outer column, matching the startReusableNode()
            // calls above in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
