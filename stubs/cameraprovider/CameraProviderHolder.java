// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under an invented name: the one
// provider, its CameraX set-up future, and the use cases bound to a lifecycle owner, which the
// stand-in camera (core.CaptureSetup) feeds.
package cameraprovider;

public final class CameraProviderHolder {
    public static final CameraProviderHolder instance = new CameraProviderHolder();
    public static final Object Companion = new Object();
    public final Object lock = new Object();
    public concurrent.PendingFuture initFuture;
    public final java.util.List<Object> useCaseRegistry = new java.util.concurrent.CopyOnWriteArrayList<>();
    public core.CaptureSetup cameraX;
    public android.content.Context context;
    public volatile androidx.lifecycle.v owner;
    public int mode;

    /** setCameraOperatingMode */
    public static void setMode(CameraProviderHolder provider, int mode) {
        provider.mode = mode;
    }

    /** bindToLifecycle(owner, selector, useCases...) */
    public void bind(androidx.lifecycle.v lifecycleOwner, core.CameraChoice camera, Object... useCases) {
        checks.StateChecks.verify();
        owner = lifecycleOwner;
        java.util.Collections.addAll(useCaseRegistry, useCases);
        cameraX.open(this);
    }
}
