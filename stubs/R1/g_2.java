// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (shrunk R1.g_2): a the typeface, b
// the result code (0 ok).
package R1;

public class g_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public g_2(android.graphics.Typeface typeface, int resultCode) {
        this.a = typeface;
        this.b = resultCode;
    }
}
