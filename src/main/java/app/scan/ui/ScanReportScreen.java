/*
 * Sets up the scan report screen and hands its pieces to Scaffold. It reads context and clipboard
 * from composition locals and remembers a visibility flag that starts false. It launches
 * FlagSetter once with that same flag, which ScanReportBody reads to reveal its sections. Two
 * Lottie raw resources are loaded and animated here, and uiState.threatResult goes to both the top
 * bar and the body. A restart block is registered so Compose can rerun the call with the same
 * arguments.
 */
package app.scan.ui;

import androidx.compose.foundation.ScrollState;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.seltazo.app.R;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImpl;

import scanhistory.AnalysisResult;

import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;

public abstract class ScanReportScreen {
    /**
     * Composable entry point. changed carries the caller's flags for each parameter, and the
     * method emits the scaffold unless those flags and the composer allow a skip.
     */
    public static final void ScanReportScreen(MessageAnalysis uiState, ScanViewModel viewModel, Function0 onNavigateBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with endRestartGroup below, which runs on both the skip path and the compose
        // path.
        composerImpl.startRestartGroup(-1771322658);
        int dirty;
        // Each parameter has its own flag slot: uiState 4/2, viewModel 32/16, onNavigateBack
        // 256/128, where the higher value means changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 32 : 16;
        }
        // Example: with changed 0 and no instance changed, dirty is 2|16|128 = 146, so the call
        // may skip. If only viewModel changed, dirty is 2|32|128 = 162, 162&0x93 is 130, and the
        // scaffold is recomposed.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onNavigateBack) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both values are read from composition locals; context is forwarded to the top bar
            // and the body, the clipboard only to the body.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ClipboardManager clipboardManager = (ClipboardManager) composerImpl.consume(CompositionLocalsKt.LocalClipboardManager);
            // The ScrollState stored as theme is only forwarded to the body for its column
            // modifier.
            ScrollState theme = w3.a_2.T(composerImpl);
            composerImpl.startReplaceGroup(1394802664);
            Object visibleValue = composerImpl.rememberedValue();
            x0.U_2 empty = Composer.Companion.getEmpty();
            // Created once with false; later recompositions return the stored state, so a flag
            // already set to true is not reset.
            if (visibleValue == empty) {
                visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, x0.U_2.R);
                composerImpl.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            composerImpl.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1394804612);
            Object effectValue = composerImpl.rememberedValue();
            if (effectValue == empty) {
                // FlagSetter receives the same visibleState object that the body's sections
                // read.
                effectValue = new FlagSetter(visibleState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 revealEffect = (Function2) effectValue;
            composerImpl.endReplaceGroup();
            // A constant Unit key starts the effect when this call enters composition and does not
            // restart it on recomposition.
            EffectsKt.LaunchedEffect(unit, revealEffect, composerImpl);

            // Both compositions load on every visit whatever the verdict, and getValue is null
            // until loading finishes, so the animation state first receives no composition.
            LottieCompositionResult safeComposition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.report_safe)), null, null, null, null, null, composerImpl, 0, 62);
            // Integer.MAX_VALUE iterations keeps the animation repeating.
            LottieAnimationState safeAnimation = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) safeComposition.getValue(), false, false, false, null, 0.0f, Integer.MAX_VALUE, null, false, false, composerImpl, 1572864, 958);
            LottieCompositionResult threatComposition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.report_threat)), null, null, null, null, null, composerImpl, 0, 62);
            LottieAnimationState threatAnimation = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) threatComposition.getValue(), false, false, false, null, 0.0f, Integer.MAX_VALUE, null, false, false, composerImpl, 1572864, 958);
            // May be null, in which case the body shows its placeholder.
            AnalysisResult scanResult = uiState.threatResult;
            // The top bar gets onNavigateBack, the result, uiState and context; the content lambda
            // receives Scaffold's padding as its first argument.
            androidx.compose.material3.ScaffoldKt.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(536379554, new ScanReportTopBar(onNavigateBack, scanResult, uiState, context), composerImpl), null, null, null, 0, 0L, 0L,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1257049133,
                    new ScanReportBody(scanResult, theme, uiState, visibleState, safeAnimation, threatAnimation, safeComposition, threatComposition, clipboardManager, context, viewModel, onNavigateBack), composerImpl), composerImpl,
                    805306416);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        // The scope is null when nothing in this call can trigger a restart; otherwise
        // QrScannerOrReportRestart is built from the original arguments and the original changed
        // value.
        if (restartScope != null) {
            restartScope.d = new QrScannerOrReportRestart(uiState, viewModel, onNavigateBack, changed);
        }
    }
}
