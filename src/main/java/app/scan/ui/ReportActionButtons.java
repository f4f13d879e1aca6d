/*
 * Composes the report screen's bottom action row as AnimatedVisibility content: a full-width row
 * with an outlined Share Report button and a filled Analyze Another button, spaced 10 apart. Each
 * click callback is cached in a remembered slot inside its own replace group and rebuilt only when
 * its inputs change, so recompositions reuse the same callback objects. The result, analysis and
 * context feed sharing; the view model and back-navigation callback feed Analyze Another.
 */
package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;

import callbacks.AnalyzeAnotherAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scanhistory.AnalysisResult;

import theme.AppColors;

/**
 * Content shown inside AnimatedVisibility: one row holding the Share Report and Analyze Another
 * buttons.
 */
public final class ReportActionButtons implements Function3 {
    /**
     * Result, analysis and context are compared by instance to decide when to rebuild the share
     * callback.
     */
    public final AnalysisResult result;
    public final MessageAnalysis analysis;
    public final Context context;
    /**
     * The view model and onNavigateBack are handed to AnalyzeAnotherAction, and a change in either
     * rebuilds it.
     */
    public final ScanViewModel viewModel;
    public final Function0 onNavigateBack;

    public ReportActionButtons(AnalysisResult result, MessageAnalysis analysis, Context context, ScanViewModel viewModel, Function0 onNavigateBack) {
        this.result = result;
        this.analysis = analysis;
        this.context = context;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier.Companion modifier = Modifier.Companion;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        modifier.getClass();
        // The buttons sit 10 apart and are top-aligned within the row.
        a0.h spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(10);
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
        ComposerImpl impl = (ComposerImpl) composer;
        int rowKeyHash = impl.getCompoundKeyHash();
        PersistentCompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
        // The row fills the maximum width, and the weights below split whatever width is left
        // after the gap.
        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
        h1.i_2 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // One row node is opened here and closed by the final impl.endNode().
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        h1.h setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the remembered slot differs.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            A.f_2.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        Updater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
        // Each impl.startReplaceGroup below is paired with the next impl.endReplaceGroup(). Keep
        // each handler lookup between its pair.
        impl.startReplaceGroup(997751253);
        AnalysisResult result = this.result;
        // Instance comparison: a new object in any of the three rebuilds the handler, even if it
        // is equal by content.
        boolean resultChanged = impl.changedInstance(result);
        MessageAnalysis analysis = this.analysis;
        boolean changedSoFar = resultChanged | impl.changedInstance(analysis);
        Context context = this.context;
        // Non-short-circuit |, so every input check runs.
        boolean anyChanged = changedSoFar | impl.changedInstance(context);
        // This is the slot that updateRememberedValue overwrites below when a rebuild is needed.
        Object shareClick = impl.rememberedValue();
        x0.U_2 empty = Composer.Companion.getEmpty();
        // Reuse the remembered click handler unless one of its inputs changed
        cachedShare: {
            // ShareReportAction is rebuilt only when result, analysis or context changed, or when
            // the slot holds the empty sentinel.
            if (!anyChanged) {
                if (shareClick != empty) {
                    break cachedShare;
                }
            }
            // ShareReportAction captures context, result and analysis in that order.
            shareClick = new ShareReportAction(context, result, analysis);
            impl.updateRememberedValue(shareClick);
        }
        Function0 onShareClick = (Function0) shareClick;
        impl.endReplaceGroup();
        // RowScopeInstance.weight is called directly on the bare Modifier, then height 54 is added
        // on top.
        Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.weight(modifier, 1.0F);
        // Both buttons share buttonHeight 54 and cornerRadius 14. Analyze Another is passed 1.3F
        // where Share Report gets 1.0F.
        float buttonHeight = 54;
        Modifier shareModifier = androidx.compose.foundation.layout.SizeKt.height(weighted, buttonHeight);
        float cornerRadius = 14;
        androidx.compose.foundation.shape.RoundedCornerShape shareShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
        androidx.compose.runtime.internal.ComposableLambdaImpl shareLabel = ComposableSingletons.shareReportButtonContent;
        // The outlined button keeps its default colours; its label comes from the shared
        // ComposableSingletons content.
        ButtonKt.OutlinedButton(onShareClick, shareModifier, false, shareShape, null, null, null, null, null, shareLabel, composer, 805306368);
        impl.startReplaceGroup(997790876);
        ScanViewModel viewModel = this.viewModel;
        boolean viewModelChanged = impl.changedInstance(viewModel);
        Function0 onNavigateBack = this.onNavigateBack;
        // impl.changed compares onNavigateBack by equality, while viewModel uses instance
        // comparison.
        boolean analyzeAnotherChanged = viewModelChanged | impl.changed(onNavigateBack);
        Object analyzeAnotherClick = impl.rememberedValue();
        cachedAnalyzeAnother: {
            // AnalyzeAnotherAction is rebuilt only when viewModel or onNavigateBack changed, or when
            // the slot is empty. The argument 3 is passed through unchanged.
            if (!analyzeAnotherChanged) {
                if (analyzeAnotherClick != empty) {
                    break cachedAnalyzeAnother;
                }
            }
            analyzeAnotherClick = new AnalyzeAnotherAction(3, viewModel, onNavigateBack);
            impl.updateRememberedValue(analyzeAnotherClick);
        }
        Function0 onAnalyzeAnotherClick = (Function0) analyzeAnotherClick;
        impl.endReplaceGroup();
        // Weights 1.0 and 1.3 split the free width 1 : 1.3. For example, with 230 left after the
        // gap, Share Report gets 100 and Analyze Another gets 130.
        Modifier analyzeAnotherModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.weight(modifier, 1.3F), buttonHeight);
        androidx.compose.foundation.shape.RoundedCornerShape analyzeAnotherShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
        // Filled with AppColors.accent as its container colour, while Share Report keeps the
        // default outlined colours.
        ButtonKt.Button(onAnalyzeAnotherClick, analyzeAnotherModifier, false, analyzeAnotherShape, androidx.compose.material3.ButtonDefaults.buttonColors(AppColors.accent, composer), null, null, null, null, ComposableSingletons.analyzeAnotherButtonContent, composer, 805306368, 484);
        // Closes the row node; both buttons above are its children.
        impl.endNode();
        return Unit.INSTANCE;
    }
}
