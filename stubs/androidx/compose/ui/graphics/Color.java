// Stand-in for androidx.compose.ui.graphics.Color (real name): the boxed form (field a) and
// the Companion constants and value-class statics. A colour packs its ARGB in the upper 32 bits;
// 16 is Unspecified.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Q0.A_2 Companion = new Q0.A_2();
    public static final long b = Q0.m0_2.d(0xFF000000L);
    public static final long c = Q0.m0_2.d(0xFFFFFFFFL);
    public static final long f = Q0.m0_2.d(0x00000000L);
    public static final long g = 16L;
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Q0.m0_2.d((argb & 0xFFFFFFL) | (a << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return color == g ? "Unspecified" : String.format("#%08X", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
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
