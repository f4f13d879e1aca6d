// Stand-in for androidx.compose.ui.geometry.Offset's value-class statics (shrunk P0.e_2): an offset
// packs the float bits of x (high) and y (low); 0x7fc000007fc00000 is Unspecified.
package P0;

public final class e_2 {
    private e_2() {
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String j(long offset) {
        if (!a.a_2.K(offset)) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }
}
