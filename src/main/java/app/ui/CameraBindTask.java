/*
 * Binds the back camera to the captured v object once the camera provider future is done. It
 * builds a Preview whose surface comes from the captured PreviewView. It also builds an
 * ImageAnalysis whose frames go to a ScanAnalyzer wrapping the scan callback, run on the captured
 * executor. Use cases already registered with the provider are then cleared, and both new ones are
 * bound. Exceptions from clearing or binding are printed and do not escape run.
 */
package app.ui;

import android.os.Trace;

import androidx.lifecycle.v;

import builder.UseCaseBuilder;

import androidx.camera.lifecycle.ProcessCameraProvider;

import androidx.camera.core.impl.utils.Threads;

import core.AnalyzerHolder;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

import androidx.camera.core.impl.utils.futures.FutureChain;

import java.util.concurrent.ExecutorService;

import androidx.camera.view.PreviewView;

import scanner.ScanAnalyzer;

import tasks.KindLambda;

import tracing.TraceNames;

import androidx.camera.core.impl.ImageAnalysisConfig;
import useconfig.ConfigChecks;
import useconfig.OptionsBundle;
import androidx.camera.core.impl.PreviewConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraBindTask implements Runnable {
    public final FutureChain providerFuture;
    public final v lifecycleOwner;
    public final PreviewView previewView;
    public final ExecutorService executor;
    public final Function1 onScan;

    public CameraBindTask(FutureChain providerFuture, v lifecycleOwner, PreviewView previewView, ExecutorService executor, Function1 onScan) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.executor = executor;
        this.onScan = onScan;
    }

    @Override
    public void run() {
        // This call sits outside the try below, so an exception it raises is not caught by this
        // method.
        Object cameraProvider = providerFuture.get();

        Intrinsics.checkNotNullExpressionValue(cameraProvider, "get(...)");
        ProcessCameraProvider provider = (ProcessCameraProvider)cameraProvider;
        
        UseCaseBuilder previewBuilder = new UseCaseBuilder(6);
        OptionsBundle previewOptions = OptionsBundle.from(previewBuilder.options);
        PreviewConfig previewConfig = new PreviewConfig(previewOptions);
        ConfigChecks.check(previewConfig);
        Preview previewUseCase = new Preview(previewConfig);
        previewUseCase.surfaceExecutor = Preview.DEFAULT_SURFACE_EXECUTOR;
        previewUseCase.setSurfaceProvider(previewView.getSurfaceProvider());

        UseCaseBuilder analysisBuilder = new UseCaseBuilder(4);
        // The strategy option is inserted before OptionsBundle.from, so it becomes part of
        // analysisConfig.
        analysisBuilder.options.insert(ImageAnalysisConfig.STRATEGY_OPTION, Integer.valueOf(0));
        OptionsBundle analysisOptions = OptionsBundle.from(analysisBuilder.options);

        ImageAnalysisConfig analysisConfig = new ImageAnalysisConfig(analysisOptions);
        ConfigChecks.check(analysisConfig);
        ImageAnalysis imageAnalysis = new ImageAnalysis(analysisConfig);

        ScanAnalyzer analyzer = new ScanAnalyzer(onScan);
        // Under analyzerLock the holder receives the wrapped analyzer and its executor together.
        synchronized (imageAnalysis.analyzerLock) {
            AnalyzerHolder analyzerHolder = imageAnalysis.analyzerHolder;
            KindLambda analyzerWrapper = new KindLambda(analyzer, 13);
            // The analyzer and its executor are swapped together.
            synchronized (analyzerHolder.lock) {
                analyzerHolder.analyzer = analyzerWrapper;
                analyzerHolder.executor = executor;
            }
            // activate runs only on the first assignment, when no analyzer was set before;
            // replacing an existing analyzer skips it.
            if (imageAnalysis.analyzer == null) {
                imageAnalysis.activate();
            }
            imageAnalysis.analyzer = analyzer;
        }

        CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;

        Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
        try {
            // Clearing is traced as its own section; endSection sits in finally, so begin and end
            // stay paired even if verify or clearing throws.
            Trace.beginSection(TraceNames.sectionName("CX:unbindAll"));
            try {
                Threads.verify();
                // Previously registered use cases are dropped before the new preview and analysis
                // pair is bound.
                ProcessCameraProvider.setMode(provider, 0);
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
