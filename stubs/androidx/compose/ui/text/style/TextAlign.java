// Stand-in for androidx.compose.ui.text.style.TextAlign (real name; boxed; 3 = Center).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final Object Companion = new Object();
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
