/*
 * Acts as a one-argument callback whose behaviour is chosen by kind. Kind 0 takes a Context and
 * creates a PreviewView. It makes sure the process-wide camera provider has one initialization
 * future, chains a transform onto it on the main-thread executor, and registers a CameraBindTask
 * that binds preview and analysis once the provider is ready. The view is returned at once, before
 * binding. Any other kind takes a NavGraphBuilder and registers five routes (splash, onboarding,
 * home, result and qr_scanner), all built on the captured navigation controller.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.v;

import androidx.camera.lifecycle.ProcessCameraProvider;
import cameraprovider.ContextTask;

import androidx.camera.core.impl.utils.executor.MainThreadExecutor;

import composables.ScreenFunctions;

import concurrent.PendingFuture;

import contexts.ContextUtils;

import androidx.camera.core.CameraX;

import androidx.camera.core.impl.utils.futures.FutureChain;
import futures.FunctionAdapter;
import androidx.camera.core.impl.utils.futures.Futures;

import helpers.UiFunctions;

import java.util.concurrent.ExecutorService;

import lambdas.KeyedLambda;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import androidx.camera.view.PreviewView;

import androidx.navigation.compose.NavGraphBuilderKt;

import screens.SplashOrOnboardingRoute;
import screens.QrScannerRoute;
import screens.HomeOrResultRoute;

import tasks.KindLambda;
import tasks.PairKindLambda;

import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppStartupLambda implements Function1 {
    public final int kind;
    public final Object ownerOrController;
    public final Object executorOrViewModel;
    public final Object onScanOrState;

    /**
     * The three Object fields change meaning with kind: for 0 they are the v object, the camera
     * ExecutorService and the scan callback; otherwise they are the NavHostController, the
     * ScanViewModel and the MutableState.
     */
    public AppStartupLambda(Object ownerOrController, Object executorOrViewModel, Object onScanOrState, int kind) {
        this.kind = kind;
        this.ownerOrController = ownerOrController;
        this.executorOrViewModel = executorOrViewModel;
        this.onScanOrState = onScanOrState;
    }

    @Override
    public Object invoke(Object contextOrGraph) {
        switch (kind) {
            case 0:
                v lifecycleOwner = (v)ownerOrController;
                ExecutorService cameraExecutor = (ExecutorService)executorOrViewModel;
                Function1 onScan = (Function1)onScanOrState;
                Context ctx = (Context)contextOrGraph;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                PreviewView previewView = new PreviewView(ctx);

                ProcessCameraProvider cameraProvider = ProcessCameraProvider.instance;
                PendingFuture future;
                // Starts the shared initialization only once.
                synchronized (cameraProvider.lock) {
                    future = cameraProvider.initFuture;
                    // Only a caller that finds initFuture null under the lock builds a CameraX and
                    // stores the new future; later calls on this path reuse the stored future.
                    if (future == null) {
                        CameraX cameraX = new CameraX(ctx);
                        future = ScreenFunctions.futureOf(new PairKindLambda(1, cameraProvider, cameraX));
                        cameraProvider.initFuture = future;
                    }
                }
                ContextTask providerStep = new ContextTask(ctx, 0);
                KindLambda providerTransform = new KindLambda(providerStep, 4);

                MainThreadExecutor mainExecutor = UiFunctions.mainThreadExecutor();
                // The transform runs on the main-thread executor after initialization completes;
                // its resulting future is the one CameraBindTask later reads with get.
                FutureChain providerFuture = Futures.transform(future, new FunctionAdapter(providerTransform, 1), mainExecutor);
                // The listener is run on the context's main executor only after providerFuture
                // completes, so the get inside CameraBindTask reads an already finished future.
                providerFuture.addListener(new CameraBindTask(providerFuture, lifecycleOwner, previewView, cameraExecutor, onScan), ContextUtils.getMainExecutor(ctx));

                // The view is returned before any camera is bound; its surface provider is handed
                // to the Preview later, inside CameraBindTask.
                return previewView;
            default:
                NavGraphBuilder host = (NavGraphBuilder)contextOrGraph;
                Intrinsics.checkNotNullParameter(host, "$this$NavHost");
                NavHostController navController = (NavHostController)ownerOrController;
                SplashOrOnboardingRoute splashLambda = new SplashOrOnboardingRoute(navController, 0);
                KeyedLambda splashContent = new KeyedLambda(-1240662441, splashLambda, true);
                // Each route pairs a name with a KeyedLambda wrapping its screen lambda; the same
                // route class serves splash with kind 0 and onboarding with kind 1.
                NavGraphBuilderKt.addRoute(host, "splash", splashContent);

                SplashOrOnboardingRoute onboardingLambda = new SplashOrOnboardingRoute(navController, 1);
                KeyedLambda onboardingContent = new KeyedLambda(1186412480, onboardingLambda, true);
                NavGraphBuilderKt.addRoute(host, "onboarding", onboardingContent);

                ScanViewModel viewModel = (ScanViewModel)executorOrViewModel;
                MutableState state = (MutableState)onScanOrState;
                // The home and result routes receive the same view model, controller and
                // MutableState instances, differing only in kind 0 versus 1.
                HomeOrResultRoute homeLambda = new HomeOrResultRoute(viewModel, navController, state, 0);
                KeyedLambda homeContent = new KeyedLambda(1471548383, homeLambda, true);
                NavGraphBuilderKt.addRoute(host, "home", homeContent);

                HomeOrResultRoute resultLambda = new HomeOrResultRoute(viewModel, navController, state, 1);
                KeyedLambda resultContent = new KeyedLambda(1756684286, resultLambda, true);
                NavGraphBuilderKt.addRoute(host, "result", resultContent);

                QrScannerRoute qrScannerLambda = new QrScannerRoute(viewModel, navController);
                KeyedLambda qrScannerContent = new KeyedLambda(2041820189, qrScannerLambda, true);
                NavGraphBuilderKt.addRoute(host, "qr_scanner", qrScannerContent);

                return Unit.INSTANCE;
        }
    }
}
