/*
 * Builds the report content inside the scaffold padding it receives. With a result, it derives a
 * banner colour, a circle colour and an icon from result.label and opens one column node. Inside
 * that column it wraps each section in AnimatedVisibility bound to the shared visibleState. Every
 * section enters with a slide plus a fade. Their tween lengths rise from 400 to 800 ms with no
 * delay, so all sections start together, the verdict settles first and the action buttons last.
 * The constructor only stores the captured values, and invoke forwards subsets of them to
 * VerdictCard, AnalyzedMessageCard, ScanResultContent, ScopedScreenContent and
 * ReportActionButtons.
 */
package app.scan.ui;

import U.C0_2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.WarningKt;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.phishing.guard.CybersecurityTip;
import app.scan.MessageAnalysis;
import theme.AppColors;
import app.scan.ScanViewModel;

import scanhistory.AnalysisResult;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.State;

// Scaffold body of the scan report: a placeholder when there is no result, otherwise the animated result sections
public final class ScanReportBody implements Function3 {
    /**
     * Null selects the placeholder path; otherwise its label picks the colours and icon, and it is
     * handed to the verdict, message and action sections.
     */
    public final AnalysisResult scanResult;
    /**
     * ScrollState passed to w3.a_2.f0 together with the padded modifier when the column modifier
     * is built; the placeholder box does not use it.
     */
    public final ScrollState theme;
    /**
     * Supplies currentTip and is forwarded to the message, details and action sections.
     */
    public final MessageAnalysis uiState;
    /**
     * Boolean state read once per section; while it holds false, every AnimatedVisibility below
     * stays hidden.
     */
    public final MutableState visibleState;
    /**
     * This field and the next three Lottie values are forwarded only to VerdictCard.
     */
    public final LottieAnimationState safeAnimation;
    public final LottieAnimationState threatAnimation;
    public final LottieCompositionResult safeComposition;
    public final LottieCompositionResult threatComposition;
    /**
     * Forwarded only to ScanResultContent; context goes to that section and to
     * ReportActionButtons.
     */
    public final ClipboardManager clipboardManager;
    public final Context context;
    public final ScanViewModel viewModel;
    public final Function0 onNavigateBack;

    /**
     * Stores references only; no state is read until invoke runs inside a composition.
     */
    public ScanReportBody(AnalysisResult scanResult, ScrollState theme, MessageAnalysis uiState,
                       MutableState visibleState, LottieAnimationState safeAnimation,
                       LottieAnimationState threatAnimation, LottieCompositionResult safeComposition,
                       LottieCompositionResult threatComposition, ClipboardManager clipboardManager,
                       Context context, ScanViewModel viewModel, Function0 onNavigateBack) {
        this.scanResult = scanResult;
        this.theme = theme;
        this.uiState = uiState;
        this.visibleState = visibleState;
        this.safeAnimation = safeAnimation;
        this.threatAnimation = threatAnimation;
        this.safeComposition = safeComposition;
        this.threatComposition = threatComposition;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
    }

    /**
     * Scaffold calls this with its PaddingValues, the composer and change flags; it emits either
     * the placeholder or the report column and returns Unit.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding value fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Example: caller flags 16 with unchanged padding become 16|2=18, and 18&0x13 is 18, so
        // skipping is allowed. If the padding changed they become 16|4=20, 20&0x13 is 16, and the
        // body recomposes.
        ComposerImpl skipComposer;
        // Skip the whole group when the padding did not change and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            // Skipping keeps the nodes emitted last time, including the column and all of its
            // sections.
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This replace group is closed on both paths. The null path closes it after the
            // placeholder node; the result path closes it at once, so the report column is emitted
            // after the group rather than inside it.
            composerImpl.startReplaceGroup(63328777);
            AnalysisResult result = this.scanResult;
            // A missing result shows only a centered message; no animation, section or action
            // button is emitted.
            if (result == null) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                modifierCompanion.getClass();
                // The scaffold padding is applied on top of the full-size fill, so the centered
                // text sits inside the padded area.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, paddingValues);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composerImpl);
                h1.i_2 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
                // Node setup order matters: the node is created on first insertion or reused
                // afterwards, then measure policy, locals, key hash and modifier are set before
                // the child Text is emitted.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                h1.h setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on first insertion, or when the value remembered at this
                // slot differs from the current hash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    A.f_2.v(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                }
                Updater.set(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());
                // Default mask 131070 sets bits 1 through 16, so only the text is passed and every
                // other Text parameter uses its default.
                TextKt.Text("No scan result available.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 6, 0, 131070);
                // Closes the box node opened by startReusableNode; the two calls must stay paired.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.endReplaceGroup();
                String label = result.label;
                // Matching is exact and case-sensitive. "Safe" and "Suspicious" get their own
                // containers, while any other label, such as "safe" or "Danger", falls through to
                // threatContainer.
                long bannerColor = label.equals("Safe") ? AppColors.safeContainer : label.equals("Suspicious") ? AppColors.suspiciousContainer : AppColors.threatContainer;
                // Only the suspicious circle colour is computed from an AppColors value with 0.2;
                // the other two cases use AppColors constants directly.
                long circleColor = label.equals("Safe") ? AppColors.safeContent : label.equals("Suspicious") ? androidx.compose.ui.graphics.Color.copy(0.2F, AppColors.suspiciousContent) : AppColors.threatContent;
                // Only "Safe" gets the check-circle icon; every other label shows the warning
                // icon, whether it is "Suspicious" or not.
                androidx.compose.ui.graphics.vector.ImageVector icon = label.equals("Safe") ? CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()) : label.equals("Suspicious") ? WarningKt.getWarning(Icons.INSTANCE.getDefault()) : WarningKt.getWarning(Icons.INSTANCE.getDefault());

                Modifier.Companion modifierCompanion = Modifier.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                modifierCompanion.getClass();
                // Modifier chain in order: full size, scaffold padding, w3.a_2.f0 with theme, then
                // 16 of inner padding around the sections.
                Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(w3.a_2.f0(androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize,
                        paddingValues), theme), 16);
                // Sections are separated by a gap of 20 and centered horizontally by the column
                // policy built next.
                a0.h spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(20);
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, composerImpl);
                h1.i_2 columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(columnNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                h1.h setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    A.f_2.v(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
                }
                Updater.set(composerImpl, columnNodeModifier, ComposeUiNode.Companion.getSetModifier());
                // Each section reads the flag through its own getValue call. Within one
                // composition pass they all see the same value, so all sections start their enter
                // transitions together.
                State visible = visibleState;
                boolean showResult = (Boolean) visible.getValue();
                // The same 400 is passed again in the second call below. Change both together, or
                // the two parts combined into resultEnter no longer match; the same holds for every
                // later section.
                C0_2 resultSpec = AnimationSpecKt.tween(400, 0, null, 6);
                // The offset lambda is remembered in its own replace group. Composer.Empty means
                // nothing is stored yet, so the lambda is created once with argument 17 and the
                // same instance is reused on later recompositions.
                composerImpl.startReplaceGroup(1069598731);
                Object resultSlide = composerImpl.rememberedValue();
                x0.U_2 empty = Composer.Companion.getEmpty();
                if (resultSlide == empty) {
                    resultSlide = new Q3.j_2(17);
                    composerImpl.updateRememberedValue(resultSlide);
                }
                Function1 resultOffset = (Function1) resultSlide;
                composerImpl.endReplaceGroup();
                // TransitionData default mask 61 leaves only its second slot, the slide, supplied;
                // the slide uses resultSpec and the remembered offset, and the second part is a
                // fadeIn of the same 400.
                T.L_2 resultEnter = new T.L_2(new androidx.compose.animation.TransitionData(null, new androidx.compose.animation.Slide(resultSpec, new H0.c_2(3, resultOffset)), null, null, false, null, 61)).a(androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 0, null, 6), 2));
                // Default mask 26 leaves modifier, exit and label at their defaults. VerdictCard
                // receives the colours, the icon and both Lottie pairs whatever the label is.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showResult, null, resultEnter, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1419116703, new VerdictCard(bannerColor, result, circleColor, safeAnimation, threatAnimation, safeComposition, threatComposition, icon, 1), composerImpl), composerImpl, 1572870, 26);
                boolean showMessage = (Boolean) visible.getValue();
                // 500 here against 400 for the verdict, so the message card finishes entering 100
                // ms after the verdict.
                C0_2 messageSpec = AnimationSpecKt.tween(500, 0, null, 6);
                composerImpl.startReplaceGroup(1069743339);
                Object messageSlide = composerImpl.rememberedValue();
                if (messageSlide == empty) {
                    // Each section keeps its slide lambda under its own group key, so one section
                    // never picks up another section's remembered value.
                    messageSlide = new Q3.j_2(18);
                    composerImpl.updateRememberedValue(messageSlide);
                }
                Function1 messageOffset = (Function1) messageSlide;
                composerImpl.endReplaceGroup();
                T.L_2 messageEnter = new T.L_2(new androidx.compose.animation.TransitionData(null, new androidx.compose.animation.Slide(messageSpec, new H0.c_2(3, messageOffset)), null, null, false, null, 61)).a(androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2));
                // The message card gets uiState and the result.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showMessage, null, messageEnter, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1405023032, new AnalyzedMessageCard(uiState, result, 1), composerImpl), composerImpl, 1572870, 26);
                boolean showDetails = (Boolean) visible.getValue();
                // 600: details finish 200 ms after the verdict.
                C0_2 detailsSpec = AnimationSpecKt.tween(600, 0, null, 6);
                composerImpl.startReplaceGroup(1069846027);
                Object detailsSlide = composerImpl.rememberedValue();
                if (detailsSlide == empty) {
                    detailsSlide = new Q3.j_2(19);
                    composerImpl.updateRememberedValue(detailsSlide);
                }
                Function1 detailsOffset = (Function1) detailsSlide;
                composerImpl.endReplaceGroup();
                T.L_2 detailsEnter = new T.L_2(new androidx.compose.animation.TransitionData(null, new androidx.compose.animation.Slide(detailsSpec, new H0.c_2(3, detailsOffset)), null, null, false, null, 61)).a(androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 0, null, 6), 2));
                // ScanResultContent is the only section given clipboardManager.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showDetails, null, detailsEnter, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2001906727, new ScanResultContent(uiState, clipboardManager, context), composerImpl), composerImpl, 1572870, 26);
                CybersecurityTip tip = uiState.currentTip;
                // This outer replace group wraps the optional tip, so group positions stay stable
                // whether currentTip is null or not, and the action section's remembered values
                // stay matched.
                composerImpl.startReplaceGroup(1069941758);
                // With no tip, only the tip section is left out; the action buttons below still
                // appear.
                if (tip != null) {
                    boolean showTip = (Boolean) visible.getValue();
                    // 700, between the details and the actions.
                    C0_2 tipSpec = AnimationSpecKt.tween(700, 0, null, 6);
                    composerImpl.startReplaceGroup(-332593014);
                    Object tipSlide = composerImpl.rememberedValue();
                    if (tipSlide == empty) {
                        tipSlide = new Q3.j_2(20);
                        composerImpl.updateRememberedValue(tipSlide);
                    }
                    Function1 tipOffset = (Function1) tipSlide;
                    composerImpl.endReplaceGroup();
                    T.L_2 tipEnter = new T.L_2(new androidx.compose.animation.TransitionData(null, new androidx.compose.animation.Slide(tipSpec, new H0.c_2(3, tipOffset)), null, null, false, null, 61)).a(androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, null, 6), 2));
                    // The tip object itself is handed to ScopedScreenContent.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showTip, null, tipEnter, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-357156804, new ScopedScreenContent(tip, 2), composerImpl), composerImpl, 1572870, 26);
                }
                composerImpl.endReplaceGroup();
                boolean showActions = (Boolean) visible.getValue();
                // 800 is the longest entrance, so the buttons are the last section to finish
                // appearing, 400 ms after the verdict.
                C0_2 actionsSpec = AnimationSpecKt.tween(800, 0, null, 6);
                composerImpl.startReplaceGroup(1070029931);
                Object actionsSlide = composerImpl.rememberedValue();
                if (actionsSlide == empty) {
                    actionsSlide = new Q3.j_2(21);
                    composerImpl.updateRememberedValue(actionsSlide);
                }
                Function1 actionsOffset = (Function1) actionsSlide;
                composerImpl.endReplaceGroup();
                T.L_2 actionsEnter = new T.L_2(new androidx.compose.animation.TransitionData(null, new androidx.compose.animation.Slide(actionsSpec, new H0.c_2(3, actionsOffset)), null, null, false, null, 61)).a(androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(800, 0, null, 6), 2));
                // The action buttons are the only section that receives viewModel and
                // onNavigateBack.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showActions, null, actionsEnter, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1113869190, new ReportActionButtons(result, uiState, context, viewModel, onNavigateBack), composerImpl), composerImpl, 1572870, 26);
                // Closes the column node after the last section; every section must be emitted
                // between startReusableNode and this call.
                composerImpl.endNode();
            }
        }
        return Unit.INSTANCE;
    }
}
