// Stand-in for androidx.camera.core.impl.utils.executor.MainThreadExecutor (real name), which
// CameraXExecutors.mainThreadExecutor gives: runs each task on the main looper.
package androidx.camera.core.impl.utils.executor;

public final class MainThreadExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
