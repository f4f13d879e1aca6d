// Stand-in for an R8-merged Runnable (shrunk C.k_2); kind 7 hands a retrieved typeface to the font
// request callback.
package C;

public class k_2 implements Runnable {
    public final int kind;
    public final B.k_2 callback;
    public final Object value;

    public k_2(int kind, B.k_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
