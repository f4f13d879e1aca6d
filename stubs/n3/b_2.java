// Stand-in for androidx.compose.ui.text.TextRangeKt (shrunk n3.b_2): a TextRange(start, end) packed
// with start in the high 32 bits.
package n3;

public final class b_2 {
    private b_2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
