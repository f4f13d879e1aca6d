package core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ui.AppStartupLambda;
import app.ui.CameraPreviewOrScannerRestart;

import modifier.ViewModifier;

import runtime.UiComposer;

import kotlin.jvm.functions.Function1;

/** The camera preview composable, and Result.throwOnFailure for the coroutine bodies. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /**
     * A PreviewView bound to the back camera for the composition's lifecycle owner; each frame goes
     * to a QR analyzer on one background thread, which hands onResult the text of each new code.
     */
    public static void cameraPreview(int changed, ViewModifier modifier, Function1 onResult, UiComposer composer) {
        x0.p_2 composerImpl = ((x0.p_2) composer).V(-1297553036);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.v lifecycleOwner = (androidx.lifecycle.v) composerImpl.k(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        composerImpl.T(-1410358330);
        Object cameraExecutor = composerImpl.J();
        if (cameraExecutor == x0.l_2.b) {
            cameraExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();
            composerImpl.d0(cameraExecutor);
        }
        composerImpl.p(false);
        J0.o_2 previewModifier = modifier != null ? modifier : J0.o_2.Companion;
        AndroidView_androidKt.AndroidView(new AppStartupLambda(lifecycleOwner, cameraExecutor, onResult, 0),
                androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.then(previewModifier), null, composerImpl, 0, 4);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CameraPreviewOrScannerRestart(onResult, changed, 0, modifier);
        }
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
