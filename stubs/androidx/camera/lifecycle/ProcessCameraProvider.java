// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (real name): the one
// provider, its CameraX set-up future, and the use cases bound to a lifecycle owner, which the
// stand-in camera (androidx.camera.core.CameraX) feeds.
package androidx.camera.lifecycle;

public final class ProcessCameraProvider {
    public static final ProcessCameraProvider instance = new ProcessCameraProvider();
    public static final Object Companion = new Object();
    public final Object lock = new Object();
    public concurrent.PendingFuture initFuture;
    public final java.util.List<Object> useCaseRegistry = new java.util.concurrent.CopyOnWriteArrayList<>();
    public androidx.camera.core.CameraX cameraX;
    public android.content.Context context;
    public volatile androidx.lifecycle.v owner;
    public int mode;

    /** setCameraOperatingMode */
    public static void setMode(ProcessCameraProvider provider, int mode) {
        provider.mode = mode;
    }

    /** bindToLifecycle(owner, selector, useCases...) */
    public void bind(androidx.lifecycle.v lifecycleOwner, androidx.camera.core.CameraSelector camera, Object... useCases) {
        androidx.camera.core.impl.utils.Threads.verify();
        owner = lifecycleOwner;
        java.util.Collections.addAll(useCaseRegistry, useCases);
        cameraX.open(this);
    }
}
