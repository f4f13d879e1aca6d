package app.ui;

import android.content.Context;

import androidx.lifecycle.v;

import cameraprovider.CameraProviderHolder;
import cameraprovider.ContextTask;

import common.MainThreadExecutor;

import composables.ScreenFunctions;

import concurrent.PendingFuture;

import contexts.ContextUtils;

import core.CaptureSetup;

import futures.ChainedFuture;
import futures.FunctionAdapter;
import futures.FutureChains;

import helpers.UiFunctions;

import java.util.concurrent.ExecutorService;

import lambdas.KeyedLambda;

import navigation.RouteBuilder;
import navigation.RouteController;

import preview.PreviewSurfaceView;

import routes.RouteFunctions;

import runtime.MutableValue;

import screens.NavScreenContent;
import screens.ScannerScreenContent;
import screens.ViewModelScreenContent;

import tasks.KindLambda;
import tasks.PairKindLambda;

import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 builds the camera preview view for a Context. Any other kind registers the five
 * navigation routes on the host.
 */
public final class AppStartupLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object executor;
    public final Object callback;

    public AppStartupLambda(Object owner, Object executor, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                v lifecycleOwner = (v)owner;
                ExecutorService cameraExecutor = (ExecutorService)executor;
                Function1 onScan = (Function1)callback;
                Context ctx = (Context)arg;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // The view is returned at once. The camera is bound to it later, when the provider
                // future completes.
                PreviewSurfaceView previewView = new PreviewSurfaceView(ctx);

                CameraProviderHolder holder = CameraProviderHolder.instance;
                PendingFuture future;
                // Starts the shared initialization only once.
                synchronized (holder.lock) {
                    // Later calls reuse the stored future, so only the first caller's Context is
                    // used for the setup.
                    future = holder.initFuture;
                    if (future == null) {
                        CaptureSetup cameraX = new CaptureSetup(ctx);
                        future = ScreenFunctions.futureOf(new PairKindLambda(1, holder, cameraX));
                        holder.initFuture = future;
                    }
                }
                ContextTask providerStep = new ContextTask(ctx, 0);
                KindLambda providerTransform = new KindLambda(providerStep, 4);

                MainThreadExecutor mainExecutor = UiFunctions.mainThreadExecutor();
                // The provider result is transformed on the main thread. Binding then runs on the
                // context's main executor once that result is ready.
                ChainedFuture providerFuture = FutureChains.transform(future, new FunctionAdapter(providerTransform, 1), mainExecutor);
                providerFuture.addListener(new CameraBindTask(providerFuture, lifecycleOwner, previewView, cameraExecutor, onScan), ContextUtils.getMainExecutor(ctx));

                return previewView;
            default:
                RouteBuilder host = (RouteBuilder)arg;
                Intrinsics.checkNotNullParameter(host, "$this$NavHost");
                RouteController navController = (RouteController)owner;
                NavScreenContent splashLambda = new NavScreenContent(navController, 0);
                // Each route's content is keyed with its own fixed number. No two routes share a
                // key.
                KeyedLambda splashContent = new KeyedLambda(-1240662441, splashLambda, true);
                RouteFunctions.addRoute(host, "splash", splashContent);

                NavScreenContent onboardingLambda = new NavScreenContent(navController, 1);
                KeyedLambda onboardingContent = new KeyedLambda(1186412480, onboardingLambda, true);
                RouteFunctions.addRoute(host, "onboarding", onboardingContent);

                // The home, result and qr_scanner routes share the same view model and navigation
                // controller. Home and result also share the same state.
                ScanViewModel viewModel = (ScanViewModel)executor;
                MutableValue state = (MutableValue)callback;
                ViewModelScreenContent homeLambda = new ViewModelScreenContent(viewModel, navController, state, 0);
                KeyedLambda homeContent = new KeyedLambda(1471548383, homeLambda, true);
                RouteFunctions.addRoute(host, "home", homeContent);

                ViewModelScreenContent resultLambda = new ViewModelScreenContent(viewModel, navController, state, 1);
                KeyedLambda resultContent = new KeyedLambda(1756684286, resultLambda, true);
                RouteFunctions.addRoute(host, "result", resultContent);

                ScannerScreenContent qrScannerLambda = new ScannerScreenContent(viewModel, navController);
                KeyedLambda qrScannerContent = new KeyedLambda(2041820189, qrScannerLambda, true);
                RouteFunctions.addRoute(host, "qr_scanner", qrScannerContent);

                return Unit.INSTANCE;
        }
    }
}
