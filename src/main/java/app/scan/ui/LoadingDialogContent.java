/*
 * Draws the loading dialog's body in Compose: an animation above a status line. The surface mode
 * draws a surface with 24 rounded corners and hands it a new mode-0 instance as content, so
 * invoking a non-zero instance leads to a second invoke on the mode-0 one. Both modes carry the
 * same three inputs: the animation state that drives progress, the composition result that may
 * still be loading, and the analysis state whose loadingMsg becomes the text.
 */
package app.scan.ui;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import app.scan.MessageAnalysis;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Two-mode content chosen by mode. Mode 0 draws the animation column. Any other value draws a
 * rounded surface whose content is a new instance with mode 0 and the same state.
 */
public final class LoadingDialogContent implements Function2 {
    /**
     * Given to the remembered progress callback; a different instance here rebuilds that callback.
     */
    public final LottieAnimationState animationState;
    public final int mode;
    public final LottieCompositionResult compositionResult;
    /**
     * Only its loadingMsg is read, and only in mode 0.
     */
    public final MessageAnalysis uiState;

    public LoadingDialogContent(LottieAnimationState animationState, MessageAnalysis uiState, LottieCompositionResult compositionResult, int mode) {
        this.mode = mode;
        this.animationState = animationState;
        this.uiState = uiState;
        this.compositionResult = compositionResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // 0: column with animation and status text; otherwise: surface wrapping that column
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip test: the low two bits of the changed mask must equal 2 and the composer
                // must report skipping. For example a mask of 6 gives 6 & 3 = 2 and may skip,
                // while 7 gives 3 and always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column is padded 28 on every side, centred vertically by
                    // Arrangement.Center and centring its children horizontally.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 28);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, centerHorizontally, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The hash, locals and materialized modifier are gathered before the node
                    // opens, then applied in the order measure policy, locals, key hash, modifier.
                    int columnKey = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    h1.i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    h1.h setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only for a new node or when the remembered slot no
                    // longer equals the current hash; otherwise the existing node keeps its value.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKey, composerImpl, columnKey, setKey);
                    }
                    Updater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // The composition may still be null while loading, and it is read again on
                    // each recomposition.
                    LottieComposition composition = (LottieComposition) this.compositionResult.getValue();
                    // Keep the changed check and the rememberedValue read inside this group; its
                    // key marks the slot that holds the progress callback.
                    composerImpl.startReplaceGroup(1087637784);
                    LottieAnimationState lottieAnimationState = this.animationState;
                    boolean animationChanged = composerImpl.changed(lottieAnimationState);
                    Object rememberedProgress = composerImpl.rememberedValue();
                    // The progress lambda is stored once per animationState, so the animation gets
                    // a lambda to read rather than a fixed float.
                    if (animationChanged || rememberedProgress == Composer.Companion.getEmpty()) {
                        rememberedProgress = new AnimationProgress(lottieAnimationState, 1);
                        composerImpl.updateRememberedValue(rememberedProgress);
                    }
                    Function0 progress = (Function0) rememberedProgress;
                    composerImpl.endReplaceGroup();
                    // The animation is drawn 130 square, and a still-null composition is passed
                    // straight through.
                    LottieAnimationKt.LottieAnimation(composition, progress, androidx.compose.foundation.layout.SizeKt.size(modifier, 130), false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer, 384, 0, 131064);
                    // A gap 16 high separates the animation from the text.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composer);
                    String message = this.uiState.loadingMsg;
                    // An empty status falls back to the default text.
                    if (message.length() == 0) {
                        message = "Analyzing threat patterns...";
                    }
                    // The text is 16 sp and bold, coloured with onSurface from the current
                    // LocalColorScheme.
                    TextKt.Text(message, null, ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface, TextUnitKt.getSp(16), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the column opened by startReusableNode, so every child above is a
                    // column child.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip test as mode 0; for example any non-zero mode such as 1 lands in this
                // branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The wrapped instance is built with mode 0, so the surface never nests a
                    // second surface.
                    SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24), ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surface, 0L, 10, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-100562646, new LoadingDialogContent(this.animationState, this.uiState, this.compositionResult, 0), composer), composer, 12607488, 105);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
