// Stand-in for androidx.compose.ui.text.TextRangeKt (real name): a TextRange(start, end) packed
// with start in the high 32 bits.
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
