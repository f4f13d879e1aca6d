/*
 * Draws the top bar of the onboarding pager. It is a full-width row with a pill-shaped badge on
 * one side, made of a shield icon and a "Step … of …" label, and a text button that runs onSkip.
 * The label reads the pager state and the size of the shared pages list on each composition, so it
 * follows page changes. The outer row and the badge row are nodes opened and closed by hand, and
 * the badge row is closed before the button is added. This makes the badge and the button siblings
 * inside the outer row.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import java.util.List;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Row holding a tinted badge with a shield icon and the step counter, followed by a button that
 * runs onSkip.
 */
public final class OnboardingStepIndicator implements Function2 {
    public final Function0 onSkip;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    /**
     * Read only for its size, which gives the total in the step label.
     */
    public final List pages;

    public OnboardingStepIndicator(Function0 onSkip, androidx.compose.foundation.pager.PagerState pagerState, List pages) {
        this.onSkip = onSkip;
        this.pagerState = pagerState;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skipComposer;
        // Skips only when the low two bits of changed equal 2, meaning nothing changed, and
        // skipComposer.getSkipping() also returns true.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            // Skipping leaves the nodes from the last composition as they are, so the label is not
            // rebuilt until the inputs change.
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            modifier.then(fillElement);
            float mediumPadding = 12;
            // The row fills the width and adds 20 of padding on the left and right and 12 on the
            // top and bottom. The 12 is reused below as the badge's side padding.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, 20, mediumPadding);
            Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.f;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are centered vertically, so the shorter badge and the button line up on one
            // axis.
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Captured before the row node starts, so the hash and locals belong to the row's
            // position.
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
            h1.i_2 constructor = ComposeUiNode.Companion.getConstructor();
            // Creates the row node on first insert and reuses it on later recompositions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            h1.h setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocals, setLocalMap);
            h1.h setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter is called only when inserting, or when the remembered value
            // differs from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                A.f_2.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowNodeModifier, setModifier);
            // The circle clip is applied first, so the tinted fill is cut to a pill shape.
            Modifier clippedModifier = ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
            long primaryColor = AppColors.primary;
            // The tint is primary at 12% alpha, a faint wash behind icon and text in full primary.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, androidx.compose.ui.graphics.Color.copy(0.12F, primaryColor), RectangleShapeKt.RectangleShape);
            float smallPadding = 6;
            // Adds 12 of padding on the left and right and 6 on the top and bottom inside the
            // tinted pill.
            Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, mediumPadding, smallPadding);
            // Arrangement.Start packs the icon, spacer and label from the start of the badge.
            androidx.compose.foundation.layout.RowMeasurePolicy badgeMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
            int badgeKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(badgeModifier, composer);
            // Opens the badge row as a child of the outer row, using the same node constructor.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, badgeMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, badgeLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                A.f_2.v(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, badgeNodeModifier, setModifier);
            // The shield icon has no content description, is 16 in size, and is tinted primary to
            // match the label.
            androidx.compose.material3.IconKt.Icon(ShieldKt.getShield(Icons.INSTANCE.getDefault()), null,
                    androidx.compose.foundation.layout.SizeKt.size(modifier, 16), primaryColor, composer, 3504, 0);
            // The 6 used for the badge's vertical padding is reused here as the gap between the
            // icon and the text.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, smallPadding), composer);
            // Built from pagerState.j() plus one, pages.size() and the literal pieces "Step " and
            // " of ".
            String stepText = com.google.android.gms.internal.mlkit_vision_text_bundled_common.a_2.i(pagerState.j() + 1, pages.size(),
                    "Step ", " of ");
            long stepFontSize = TextUnitKt.getSp(12);
            // The label is bold at 12sp in primary color.
            TextKt.Text(stepText, null, primaryColor, stepFontSize, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // Closes the badge row, so the button that follows is placed in the outer row, not
            // inside the badge.
            composerImpl.endNode();
            // The button's label comes from a shared lambda in ComposableSingletons, so every
            // instance reuses the same content.
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = ComposableSingletons.skipButtonContent;
            // Clicking runs onSkip directly; the pager state is not touched here.
            ButtonKt.TextButton(onSkip, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368);
            // Closes the outer row, balancing the first startReusableNode.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
