// Stand-in for androidx.camera.core.impl.utils.Threads (real name): verify is checkMainThread.
package androidx.camera.core.impl.utils;

public final class Threads {
    private Threads() {
    }

    public static void verify() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
