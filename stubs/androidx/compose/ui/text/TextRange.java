// Stand-in for androidx.compose.ui.text.TextRange (real name), a range packed in a long (start
// high, end low; androidx.compose.ui.text.TextRangeKt.TextRange packs one).
package androidx.compose.ui.text;

public final class TextRange {
    public static final q1.N_2 Companion = new q1.N_2();
}
