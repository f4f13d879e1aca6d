// Stand-in for androidx.compose.ui.graphics.ColorKt (real name): Color(argb as a long).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb as a long) */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
