// Stand-in for androidx.core's handler executor for font callbacks (shrunk B.j_2): runs each task on
// the main looper.
package B;

public class j_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
