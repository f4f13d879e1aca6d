// Stand-in for CameraX's Threads.checkMainThread under an invented name.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void verify() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
