package core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ui.AppStartupLambda;
import app.ui.CameraPreviewOrScannerRestart;

import kotlin.jvm.functions.Function1;

/** The camera preview composable, and Result.throwOnFailure for the coroutine bodies. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /**
     * A PreviewView bound to the back camera for the composition's lifecycle owner; each frame goes
     * to a QR analyzer on one background thread, which hands onResult the text of each new code.
     */
    public static void cameraPreview(int changed, Modifier modifier, Function1 onResult, Composer composer) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1297553036);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.v lifecycleOwner = (androidx.lifecycle.v) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        composerImpl.startReplaceGroup(-1410358330);
        Object cameraExecutor = composerImpl.rememberedValue();
        if (cameraExecutor == Composer.Companion.getEmpty()) {
            cameraExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();
            composerImpl.updateRememberedValue(cameraExecutor);
        }
        composerImpl.endReplaceGroup();
        Modifier previewModifier = modifier != null ? modifier : Modifier.Companion;
        AndroidView_androidKt.AndroidView(new AppStartupLambda(lifecycleOwner, cameraExecutor, onResult, 0),
                androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.then(previewModifier), null, composerImpl, 0, 4);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new CameraPreviewOrScannerRestart(onResult, changed, 0, modifier);
        }
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
