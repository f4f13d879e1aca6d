// Stand-in for androidx.compose.ui.text.TextStyle (real name): its size and weight.
package androidx.compose.ui.text;

public final class TextStyle {
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;

    public TextStyle(long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
