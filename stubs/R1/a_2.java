// Stand-in for androidx.core's failed-font-request runnable (shrunk R1.a_2): tells the callback the
// reason.
package R1;

public class a_2 implements Runnable {
    public final B.k_2 callback;
    public final int reason;

    public a_2(B.k_2 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
