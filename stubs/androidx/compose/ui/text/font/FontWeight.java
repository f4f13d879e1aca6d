// Stand-in for androidx.compose.ui.text.font.FontWeight (real name).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Object Companion = new Object();
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public final int weight;

    /**
     * Without the library's check that weight is in 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
