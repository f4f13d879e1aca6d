// Stand-in for androidx.compose.ui.text.TextStyle (shrunk q1.Q_2): its size and weight.
package q1;

public final class Q_2 {
    public final long fontSize;
    public final v1.G_2 fontWeight;

    public Q_2(long fontSize, v1.G_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
