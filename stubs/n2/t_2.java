// Stand-in for CameraX's Logger (shrunk n2.t_2): f debug, y warning with its cause; hands on to Log.
package n2;

public final class t_2 {
    private t_2() {
    }

    public static void f(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void y(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }
}
