// Stand-in for androidx.camera.core.Logger (real name): d debug, w warning with its cause; hands on
// to Log.
package androidx.camera.core;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void w(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }
}
