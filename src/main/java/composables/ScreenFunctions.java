package composables;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.scan.ScanViewModel;
import app.scan.ui.ScanScreen;
import app.ui.CameraPreviewOrScannerRestart;
import app.ui.IconImageRestart;

import concurrent.PendingFuture;

import androidx.navigation.NavHostController;

import screens.RouteAction;

import tasks.PairKindLambda;

/** The scanner route's screen, a drawable image, and CallbackToFutureAdapter.getFuture for the camera. */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    /** The QR scanner: an analysed code opens the result route, the back arrow goes to the route below. */
    public static void scannerScreen(NavHostController navController, ScanViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1932404574);
        ScanScreen.Content(viewModel, RouteAction.remember(navController, 2, composerImpl), RouteAction.remember(navController, 4, composerImpl),
                composerImpl, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new CameraPreviewOrScannerRestart(navController, changed, 1, viewModel);
        }
    }

    /** The drawable iconRes, width by height, described as contentDescription. */
    public static void iconImage(int iconRes, String contentDescription, Modifier modifier, float width, float height, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1738305451);
        Modifier sized = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, height), width);
        ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composerImpl, changed & 14), contentDescription, sized, null, null,
                0.0F, null, composerImpl, changed & 112, 120);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new IconImageRestart(iconRes, contentDescription, modifier, width, height, changed);
        }
    }

    /** A future that the resolver completes through the completer it is handed. */
    public static PendingFuture futureOf(PairKindLambda resolver) {
        PendingFuture future = new PendingFuture();
        try {
            resolver.invoke(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }
}
