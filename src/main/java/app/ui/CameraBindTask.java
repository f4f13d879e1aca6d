package app.ui;

import android.os.Trace;

import androidx.lifecycle.v;

import builder.UseCaseBuilder;

import cameraprovider.CameraProviderHolder;

import checks.StateChecks;

import core.AnalyzerHolder;
import core.CameraChoice;
import core.FrameAnalysis;
import core.PreviewUseCase;

import futures.ChainedFuture;

import java.util.concurrent.ExecutorService;

import preview.PreviewSurfaceView;

import scanner.ScanAnalyzer;

import tasks.KindLambda;

import tracing.TraceNames;

import useconfig.AnalysisConfig;
import useconfig.ConfigChecks;
import useconfig.OptionsBundle;
import useconfig.PreviewConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the preview and analysis use cases and binds them to the back camera for lifecycleOwner,
 * once the provider future has completed.
 */
public final class CameraBindTask implements Runnable {
    public final ChainedFuture providerFuture;
    public final v lifecycleOwner;
    public final PreviewSurfaceView previewView;
    public final ExecutorService executor;
    public final Function1 onScan;

    public CameraBindTask(ChainedFuture providerFuture, v lifecycleOwner, PreviewSurfaceView previewView, ExecutorService executor, Function1 onScan) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.executor = executor;
        this.onScan = onScan;
    }

    @Override
    public void run() {
        // This runs as the future's listener, so the result is already available. This call is
        // outside the try below, so its exceptions are not caught there.
        Object cameraProvider = providerFuture.get();

        Intrinsics.checkNotNullExpressionValue(cameraProvider, "get(...)");
        CameraProviderHolder provider = (CameraProviderHolder)cameraProvider;
        
        UseCaseBuilder previewBuilder = new UseCaseBuilder(6);
        OptionsBundle previewOptions = OptionsBundle.from(previewBuilder.options);
        PreviewConfig previewConfig = new PreviewConfig(previewOptions);
        ConfigChecks.check(previewConfig);
        PreviewUseCase previewUseCase = new PreviewUseCase(previewConfig);
        previewUseCase.surfaceExecutor = PreviewUseCase.DEFAULT_SURFACE_EXECUTOR;
        previewUseCase.setSurfaceProvider(previewView.getSurfaceProvider());

        UseCaseBuilder analysisBuilder = new UseCaseBuilder(4);
        analysisBuilder.options.insert(AnalysisConfig.STRATEGY_OPTION, Integer.valueOf(0));
        OptionsBundle analysisOptions = OptionsBundle.from(analysisBuilder.options);

        AnalysisConfig analysisConfig = new AnalysisConfig(analysisOptions);
        ConfigChecks.check(analysisConfig);
        FrameAnalysis imageAnalysis = new FrameAnalysis(analysisConfig);

        ScanAnalyzer analyzer = new ScanAnalyzer(onScan);
        // analyzerLock is held for the whole swap, so the holder's analyzer and executor and the
        // analyzer field change together.
        synchronized (imageAnalysis.analyzerLock) {
            AnalyzerHolder analyzerHolder = imageAnalysis.analyzerHolder;
            KindLambda analyzerWrapper = new KindLambda(analyzer, 13);
            // The analyzer and its executor are swapped together.
            synchronized (analyzerHolder.lock) {
                analyzerHolder.analyzer = analyzerWrapper;
                analyzerHolder.executor = executor;
            }
            // Activation happens only the first time an analyzer is set. Replacing an existing
            // analyzer skips it.
            if (imageAnalysis.analyzer == null) {
                imageAnalysis.activate();
            }
            imageAnalysis.analyzer = analyzer;
        }

        CameraChoice backCamera = CameraChoice.DEFAULT_BACK_CAMERA;

        Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
        // Any failure while unbinding or binding is printed and then dropped.
        try {
            // finally ends the trace section even when unbinding throws, keeping begin and end
            // paired.
            Trace.beginSection(TraceNames.sectionName("CX:unbindAll"));
            try {
                StateChecks.verify();
                CameraProviderHolder.setMode(provider, 0);
                // Previously bound use cases are cleared before binding, so only the new preview
                // and analysis remain.
                provider.useCaseRegistry.clear();
            } finally {
                Trace.endSection();
            }
            provider.bind(lifecycleOwner, backCamera, previewUseCase, imageAnalysis);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
