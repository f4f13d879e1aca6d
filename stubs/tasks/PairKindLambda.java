// Stand-in for R8-merged CameraX lambdas with two captures under an invented name: kind 1 is the
// resolver of ProcessCameraProvider's set-up future; it gives the provider its CameraX and completes.
package tasks;

public final class PairKindLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairKindLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object completer) {
        ((androidx.camera.lifecycle.ProcessCameraProvider) first).cameraX = (androidx.camera.core.CameraX) second;
        ((concurrent.PendingFuture) completer).set(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
