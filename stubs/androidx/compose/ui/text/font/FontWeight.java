// Stand-in for androidx.compose.ui.text.font.FontWeight (real name).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Object Companion = new Object();
    public static final FontWeight R = new FontWeight(500);
    public static final FontWeight S = new FontWeight(600);
    public static final FontWeight T = new FontWeight(700);
    public static final FontWeight U = new FontWeight(800);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
