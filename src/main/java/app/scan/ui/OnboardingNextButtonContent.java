/*
 * Draws the content of the onboarding button as a centred row holding a white bold 16 sp label, an
 * 8 dp gap, and a 20 dp white icon. The constructor flag chooses both the wording and the icon.
 * When it is false, the row shows "Next" with a forward arrow. When it is true, it shows the
 * longer get-started label with a check-circle icon. Nodes are built in the same order as the
 * other row content here: open, create or reuse, set policy, locals, key and modifier, emit the
 * children, then endNode().
 */
package app.scan.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.CheckCircleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The flag is fixed per instance. OnboardingPagerContent builds a new instance on each pass with
 * its current isLastPage, so the label follows the pager.
 */
public final class OnboardingNextButtonContent implements Function3 {
    public final boolean isFinalStep;

    public OnboardingNextButtonContent(boolean isFinalStep) {
        this.isFinalStep = isFinalStep;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is only checked for null. The row is built without it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked flags equal 16 and getSkipping() also returns
        // true. In every other case the row below is emitted.
        if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Arrangement.Center with vertical centring keeps the label and icon grouped in the
            // middle of the button.
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            h1.i_2 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            h1.h setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written only on insert or when rememberedValue() no longer
            // matches it, so an unchanged key causes no write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                A.f_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Example: with isFinalStep false the label is "Next". With true it is the get-started
            // wording, and the icon below switches to the check circle.
            String label = isFinalStep ? "Get Started with SeltaZo" : "Next";
            long fontSize = TextUnitKt.getSp(16);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            long contentColor = androidx.compose.ui.graphics.Color.White;
            // Unlike the analyze button, the text comes before the icon here, so the icon trails
            // the label.
            TextKt.Text(label, null, contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8), composer);
            // The forward arrow comes from the auto-mirrored set, so it flips in right-to-left
            // layouts. The check circle does not. The icon has a null content description, so only
            // the label describes the button.
            androidx.compose.material3.IconKt.Icon(isFinalStep ? CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()) : ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20), contentColor, composer, 3504, 0);
            // Closes the row opened by startReusableNode() above. Each startReusableNode() must be
            // matched by one endNode().
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
