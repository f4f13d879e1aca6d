// Stand-in for the step of ProcessCameraProvider.getInstance that hands the set-up provider on
// (kind 0), under an invented name: it keeps the application context and gives the provider.
package cameraprovider;

public final class ContextTask implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;
    public final int kind;

    public ContextTask(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cameraXReady) {
        androidx.camera.lifecycle.ProcessCameraProvider.instance.context = context.getApplicationContext();
        return androidx.camera.lifecycle.ProcessCameraProvider.instance;
    }
}
