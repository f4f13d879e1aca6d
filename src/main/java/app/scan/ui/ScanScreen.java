/*
 * Composes the scan screen by wiring shared state into two Scaffold slots. The camera permission
 * lives in a remembered snapshot state. A permission launcher's callback writes to that state, and
 * a launched effect receives both the launcher and the state. The top bar lambda is bound to
 * onNavigateBack, and the body lambda gets the same state, launcher and context, so a permission
 * result switches the body between scanner and prompt. When the group needs to recompose, a
 * restart object re-enters Content with the original arguments.
 */
package app.scan.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scan.ScanViewModel;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.seltazo.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Entry point of the scan screen. It sets up the animation, the camera permission state and the
 * launcher, then builds the screen with BackNavigationContent as top bar and QrScannerContent as
 * body.
 */
public abstract class ScanScreen {
    /**
     * Only the two callbacks are null-checked. changed carries the caller's bits for the three
     * parameters, which the dirty computation below extends.
     */
    public static final void Content(final ScanViewModel viewModel, final Function0 onNavigateToResult, final Function0 onNavigateBack, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToResult, "onNavigateToResult");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by the endRestartGroup at the end of the method. Both the
        // drawing path and the skipping path reach that call.
        composerImpl.startRestartGroup(1545584730);
        // Each parameter fills its own bits only if the caller left them zero: viewModel gives 4 or
        // 2, onNavigateToResult 32 or 16, onNavigateBack 256 or 128, depending on
        // changedInstance().
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) : changed;
        // Example: changed 0 with all three parameters unchanged gives dirty 2 + 16 + 128 = 146.
        // Since 146 & 147 equals 146, the body is skipped if getSkipping() is true.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToResult) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateBack) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. Skipping needs bits 128, 16 and 2 set, bit 1 clear and
        // getSkipping() true.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            // LocalContext supplies the Context used for the permission check, which is also
            // handed to QrScannerContent.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The qr_frame raw resource is loaded through Lottie, and the result is remembered
            // across recompositions.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.qr_frame)), null, null, null, null, null, composerImpl, 0, 62);
            // The iteration count is Integer.MAX_VALUE, so the animation keeps repeating while the
            // screen is shown.
            LottieAnimationState animationState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) compositionResult.getValue(), false, false, false, null, 0.0f, Integer.MAX_VALUE, null, false, false, composerImpl, 1572864, 958);
            composerImpl.startReplaceGroup(1143614916);
            Object permissionState = composerImpl.rememberedValue();
            x0.U_2 empty = Composer.Companion.getEmpty();
            // The permission is checked only while the slot is empty. Later updates come from the
            // StateSetter handed to the launcher.
            if (permissionState == empty) {
                // The check result is compared with PERMISSION_GRANTED, so any other result stores
                // false.
                boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
                x0.U_2 policy = x0.U_2.R;
                permissionState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(granted), policy);
                composerImpl.updateRememberedValue(permissionState);
            }
            final MutableState hasPermission = (MutableState) permissionState;
            composerImpl.endReplaceGroup();
            f.b_2 contract = new f.b_2(1);
            composerImpl.startReplaceGroup(1143625681);
            Object onPermissionResult = composerImpl.rememberedValue();
            // The StateSetter is remembered with no keys. It is built once and keeps writing to
            // the same hasPermission state.
            if (onPermissionResult == empty) {
                onPermissionResult = new StateSetter(hasPermission, 1);
                composerImpl.updateRememberedValue(onPermissionResult);
            }
            Function1 onPermissionCallback = (Function1) onPermissionResult;
            composerImpl.endReplaceGroup();
            androidx.activity.result.ActivityResultLauncher launcher = w3.a_2.S(contract, onPermissionCallback, composerImpl, 48);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1143628793);
            boolean launcherChanged = composerImpl.changedInstance(launcher);
            Object permissionEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt when the launcher instance changes. LaunchedEffect is
            // keyed on Unit, so it starts once on entering the composition, using the effect built
            // on that pass.
            if (launcherChanged || permissionEffect == empty) {
                permissionEffect = new CameraPermissionRequest(launcher, hasPermission, null);
                composerImpl.updateRememberedValue(permissionEffect);
            }
            Function2 effect = (Function2) permissionEffect;
            composerImpl.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, effect, composerImpl);
            // Scaffold takes the top bar as its second argument and the body as its content
            // lambda. Both lambdas are remembered under fixed keys, so their instances survive
            // recomposition.
            androidx.compose.material3.ScaffoldKt.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1311769570, new BackNavigationContent(onNavigateBack, 1), composerImpl), null, null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-248657367, new QrScannerContent(viewModel, context, onNavigateToResult, hasPermission, animationState, compositionResult, launcher), composerImpl), composerImpl, 805306416);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart object is attached.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object captures the caller's changed value rather than dirty, so a
            // restart recomputes the parameter bits from scratch.
            scope.d = new QrScannerOrReportRestart(viewModel, onNavigateToResult, onNavigateBack, changed);
        }
    }
}
