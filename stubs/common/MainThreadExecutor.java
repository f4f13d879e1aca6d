// Stand-in for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor) under an
// invented name: runs each task on the main looper.
package common;

public final class MainThreadExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
