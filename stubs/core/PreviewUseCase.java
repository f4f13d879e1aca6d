// Stand-in for androidx.camera.core.Preview under an invented name: the stand-in camera draws
// nothing, so it only keeps the surface provider it was given.
package core;

public final class PreviewUseCase {
    public static final java.util.concurrent.Executor DEFAULT_SURFACE_EXECUTOR = new common.MainThreadExecutor();
    public final useconfig.PreviewConfig config;
    public java.util.concurrent.Executor surfaceExecutor;
    public Object surfaceProvider;

    public PreviewUseCase(useconfig.PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object provider) {
        surfaceProvider = provider;
    }
}
