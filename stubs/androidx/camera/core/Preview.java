// Stand-in for androidx.camera.core.Preview (real name): the stand-in camera draws
// nothing, so it only keeps the surface provider it was given.
package androidx.camera.core;

public final class Preview {
    public static final java.util.concurrent.Executor DEFAULT_SURFACE_EXECUTOR = new androidx.camera.core.impl.utils.executor.MainThreadExecutor();
    public final androidx.camera.core.impl.PreviewConfig config;
    public java.util.concurrent.Executor surfaceExecutor;
    public Object surfaceProvider;

    public Preview(androidx.camera.core.impl.PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object provider) {
        surfaceProvider = provider;
    }
}
