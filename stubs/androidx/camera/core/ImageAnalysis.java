// Stand-in for androidx.camera.core.ImageAnalysis (real name): once active, each frame
// the camera delivers goes to the analyzer on its executor; while the analyzer still holds the last
// frame (until it closes it) new frames are dropped, keeping only the latest.
package androidx.camera.core;

public final class ImageAnalysis {
    /** ImageAnalysis.Analyzer */
    public interface Analyzer {
        void analyze(androidx.camera.core.ImageProxy image);
    }

    public final Object analyzerLock = new Object();
    public final core.AnalyzerHolder analyzerHolder = new core.AnalyzerHolder();
    public final androidx.camera.core.impl.ImageAnalysisConfig config;
    public Analyzer analyzer;
    private volatile boolean active;
    private final java.util.concurrent.atomic.AtomicBoolean busy = new java.util.concurrent.atomic.AtomicBoolean();

    public ImageAnalysis(androidx.camera.core.impl.ImageAnalysisConfig config) {
        this.config = config;
    }

    public void activate() {
        active = true;
    }

    /** A frame from the camera, as its luminance. */
    public void deliver(int width, int height, byte[] luminance) {
        if (!active || !busy.compareAndSet(false, true)) {
            return;
        }
        kotlin.jvm.functions.Function1 target;
        java.util.concurrent.Executor executor;
        synchronized (analyzerHolder.lock) {
            target = analyzerHolder.analyzer;
            executor = analyzerHolder.executor;
        }
        try {
            executor.execute(() -> target.invoke(new androidx.camera.core.ImageProxy(width, height, luminance, () -> busy.set(false))));
        } catch (java.util.concurrent.RejectedExecutionException e) {
            busy.set(false);
        }
    }
}
