// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer fields under an invented name: the analyzer
// each frame goes to and the executor it runs on, swapped together under lock.
package core;

public final class AnalyzerHolder {
    public final Object lock = new Object();
    public kotlin.jvm.functions.Function1 analyzer;
    public java.util.concurrent.Executor executor;
}
