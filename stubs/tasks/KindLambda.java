// Stand-in for R8-merged CameraX lambdas under an invented name: kind 4 hands its input to a
// function (the provider step), kind 13 hands a frame to an analyzer.
package tasks;

public final class KindLambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public KindLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 13) {
            ((androidx.camera.core.ImageAnalysis.Analyzer) target).analyze((androidx.camera.core.ImageProxy) input);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) target).invoke(input);
    }
}
