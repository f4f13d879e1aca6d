/*
 * Draws the card that shows the scanned message and the phrases the analysis flagged. One
 * Function3 serves both layers. The default branch builds a Material3 Card that fills the maximum
 * width, with rounded corners and the theme's surface color, and passes a remembered kind-0 copy
 * of this object as the card body. The kind-0 branch emits a padded column node by hand through
 * the composer. Inside it go a bold title, the message with its phrases, and, only when phrases
 * exist, a red label and a FlowRow whose items come from ScopedScreenContent.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;

import app.scan.MessageAnalysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scanhistory.AnalysisResult;

import theme.AppColors;
import theme.AppFonts;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Shows the analysed message with highlighted triggers. kind 0 draws the card contents. Any other
 * kind draws the outer card around a new kind-0 instance carrying the same analysis and result.
 */
public final class AnalyzedMessageCard implements Function3 {
    /**
     * Only 0 is treated specially; 1, 7 or -1 all take the default branch.
     */
    public final int kind;
    public final MessageAnalysis analysis;
    public final AnalysisResult result;

    /**
     * There are no checks here. A null analysis or result fails only once kind 0 reads it.
     */
    public AnalyzedMessageCard(MessageAnalysis analysis, AnalysisResult result, int kind) {
        this.kind = kind;
        this.analysis = analysis;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // In kind 0, scopeArg must be the ColumnScopeInstance that Card gives its
                    // content; any other type throws ClassCastException.
                    androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Of the change bits, only bits 0 and 4 are tested below.
                    int changed = ((Number) changedArg).intValue();
                    // A null scope fails here, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Masked value 16 with a true getSkipping() skips the body via
                    // skipToGroupEnd().
                    if ((changed & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }

                    Modifier.Companion modifier = Modifier.Companion;
                    // Adds 22 dp of padding on every side of the column.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 22);
                    Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    // Top arrangement with start alignment stacks the children downward from the
                    // start edge.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the local map are read before the node opens, then written
                    // onto it below.
                    int columnHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    // Resolves any composed modifiers in the padded chain against this composer
                    // before the modifier is set on the node.
                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    h1.i_2 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the column's layout node. A new node is built from constructor only
                    // while inserting; otherwise the existing node is reused. endNode at the end
                    // closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and composition locals are applied to the node through
                    // Updater.set.
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    h1.h setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only for a new node or when the remembered hash differs,
                    // so a recomposition with the same hash skips this.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        A.f_2.v(columnHash, composerImpl, columnHash, setHash);
                    }
                    Updater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());

                    androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.heading;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // The style comes from titleMedium of the current Typography, and the bold
                    // weight and heading font are passed alongside it.
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).titleMedium;
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    TextKt.Text("Analyzed Message & Triggers", null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 1769478, 0, 65438);
                    // Sets a 10 dp gap between the title and the message.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 10), composer);
                    // The text comes from the analysis, but the phrases come from the result
                    // passed to the constructor, not from analysis.threatResult.
                    String message = this.analysis.inputMessage;
                    AnalysisResult result = this.result;
                    // The message is passed with the result's suspiciousPhrases. That list is read
                    // again below to decide whether the trigger block appears.
                    B.k_2.e(message, result.suspiciousPhrases, null, TextUnitKt.getSp(15), composer, 3072);
                    // This group opens whether or not the block below runs, and endReplaceGroup()
                    // closes it on both paths. Moving either call inside the if would unbalance the
                    // nesting.
                    composerImpl.startReplaceGroup(-1653131009);
                    // The trigger list is only shown when phrases were found
                    if (!result.suspiciousPhrases.isEmpty()) {
                        // Leaves 14 dp between the message and the trigger label.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 14), composer);
                        // The label is 12 sp and reuses the title's bold weight.
                        long labelSize = TextUnitKt.getSp(12);
                        // The label is drawn in AppColors.danger. Its font family is null, so the
                        // heading font is not applied.
                        TextKt.Text("Detected Threat Triggers:", null, AppColors.danger, labelSize, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // gap (6) sets the spacer above the flow and both arrangement spacings, so
                        // chips sit 6 apart each way.
                        float gap = 6;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, gap), composer);
                        // ScopedScreenContent gets the same result with tag 1 and supplies the
                        // trigger items.
                        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(null, androidx.compose.foundation.layout.Arrangement.spacedBy(gap), androidx.compose.foundation.layout.Arrangement.spacedBy(gap), 0, 0, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1902132704, new ScopedScreenContent(result, 1), composer), composer, 1573296);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the column node, so every child emitted above sits inside it.
                    composerImpl.endNode();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The scope is only null-checked; nothing in it is used to draw the card.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Any kind other than 0 treats scopeArg as the AnimatedVisibility scope.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier.Companion modifier = Modifier.Companion;
                    // This element fills the maximum width, and it is the modifier handed to Card.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    modifier.then(fillMaxSize);
                    // Gives all four corners the same 18 dp radius.
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
                    androidx.compose.material3.CardElevation cardElevation = CardDefaults.cardElevation(62, 4);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    // The container color comes from field p of the current androidx.compose.material3.ColorScheme read through
                    // colorSchemeLocal. There is no border argument (null), unlike the verdict
                    // card.
                    CardKt.Card(fillMaxSize, cardShape, CardDefaults.cardColors(((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).surface, composer, 0), cardElevation, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1757730582, new AnalyzedMessageCard(this.analysis, this.result, 0), composer), composer, 196614, 16);
                    return Unit.INSTANCE;
                }
        }
    }
}
