// Stand-in for androidx.compose.ui.graphics.Color (shrunk Q0.B_2): the boxed form (field a) and
// the Companion constants and value-class statics. A colour packs its ARGB in the upper 32 bits;
// 16 is Unspecified.
package Q0;

public final class B_2 {
    public static final A_2 Companion = new A_2();
    public static final long b = m0_2.d(0xFF000000L);
    public static final long c = m0_2.d(0xFFFFFFFFL);
    public static final long f = m0_2.d(0x00000000L);
    public static final long g = 16L;
    public final long a;

    public B_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return m0_2.d((argb & 0xFFFFFFL) | (a << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return color == g ? "Unspecified" : String.format("#%08X", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
