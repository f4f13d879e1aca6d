/*
 * Supplies three small composable bodies behind one Function3, chosen by kind in invoke: a top-bar
 * icon button that acts on a shared flag, a row of warning chips for a result's suspicious
 * phrases, and a tinted card around a security tip. The constructor only stores state and kind.
 * Invoke casts both the scope argument and state to the types that kind expects, so a mismatched
 * pair throws ClassCastException when invoke runs, not at construction. Kinds 0 and 1 can skip
 * through the composer; the default kind always composes.
 */
package app.scan.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scanhistory.AnalysisResult;
import theme.AppColors;
import app.phishing.guard.CybersecurityTip;

import java.util.List;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The kind selects both the content and the type of state. Kind 0 uses an MutableState flag, kind 1 an
 * AnalysisResult and any other kind a CybersecurityTip.
 */
public final class ScopedScreenContent implements Function3 {
    /**
     * Kind is fixed at construction. Every value other than 0 and 1 selects the tip card, so 2 and
     * any other number behave alike.
     */
    public final int kind;
    public final Object state;

    /**
     * State comes before kind here, the reverse of the field order. The report body calls
     * ScopedScreenContent(tip, 2) this way.
     */
    public ScopedScreenContent(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case returns Unit itself, so no case falls through to the next.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScopeInstance topAppBarScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                ComposerImpl impl;
                // Skipping needs (changed & 0x11) == 16. For example, changed = 16 gives 16 and
                // may skip, while 0, 1 or 17 always composes the button.
                if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-423162077);
                    Object onClickValue = composerImpl.rememberedValue();
                    // The click action is created once and reused. Its kind 0 sets the flag to
                    // true.
                    if (onClickValue == Composer.Companion.getEmpty()) {
                        onClickValue = new ToggleStateAction((MutableState) this.state, 0);
                        composerImpl.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composerImpl.endReplaceGroup();
                    // The content slot is the shared settingsIcon singleton, so the only object
                    // built here is the remembered click action.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletons.settingsIcon, composerImpl, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                ComposerImpl impl;
                // Same skip rule as kind 0: only (changed & 0x11) == 16 with a skipping composer
                // leaves the chips untouched.
                if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // Each suspicious phrase becomes one chip. An empty list draws nothing.
                    for (String phrase : (List<String>) ((AnalysisResult) this.state).suspiciousPhrases) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The clip and the border share radius 8, so their edges line up.
                        float cornerRadius = 8;
                        // warningBackground is passed with RectangleShapeKt.RectangleShape, so the
                        // chip's rounded corners come only from the clip applied before it.
                        Modifier chipBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.warningBackground,
                                RectangleShapeKt.RectangleShape);
                        long chipColor = AppColors.warning;
                        // The border is the chip's text colour at alpha 0.3, so border and text
                        // both follow AppColors.warning.
                        long borderColor = androidx.compose.ui.graphics.Color.copy(0.3F, chipColor);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        // Order matters: the 1-unit border wraps the clipped chip, then padding of
                        // 10 horizontal and 4 vertical insets the text inside that border.
                        Modifier chipInput = androidx.compose.foundation.layout.PaddingKt.padding(BorderKt.border(chipBackground, 1, new SolidColor(borderColor), shape), 10,
                                4);
                        // Each chip is its own top-start Box node, created when the composer is
                        // inserting and reused on later passes.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKey = composerImpl.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier chipModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(chipInput, composer);
                        h1.i_2 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        h1.h setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // This branch runs on insertion or when the remembered value no longer
                        // equals the current compound key hash.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            A.f_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        Updater.set(composer, chipModifier, ComposeUiNode.Companion.getSetModifier());
                        String chipText = "\u26a0\ufe0f " + phrase;
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                        // The text uses the same warning colour as the border's base, at 12 sp and
                        // bold.
                        TextKt.Text(chipText, null, chipColor, TextUnitKt.getSp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        // Each iteration opens and closes exactly one chip node.
                        composerImpl.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlike kinds 0 and 1 there is no skip check here, so each invocation rebuilds
                // the card.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A null state would pass this cast and reach SecurityTipCard. The report body
                // only builds this kind after checking that the tip is non-null.
                CybersecurityTip tip = (CybersecurityTip) this.state;
                Modifier.Companion modifier = Modifier.Companion;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                modifier.getClass();
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
                androidx.compose.material3.CardElevation cardElevation = CardDefaults.cardElevation(62, 4);
                long tipColor = AppColors.tipTint;
                // The border uses tipTint at 0.3 and the container at 0.08, so both follow that
                // one colour.
                androidx.compose.foundation.BorderStroke border = B.k_2.a(1, androidx.compose.ui.graphics.Color.copy(0.3F, tipColor));
                SecurityTipCard tipCard = new SecurityTipCard(tip);
                // The card fills the width and takes its content from SecurityTipCard. That
                // content is wrapped in a composable lambda remembered under its own key, so the
                // same lambda object is reused across recompositions.
                CardKt.Card(fillMaxWidth, shape, CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.08F, tipColor), composer, 6), cardElevation, border,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1009561774, tipCard, composer), composer, 221190, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
