// Stand-in for androidx.compose.ui.text.style.TextAlign (shrunk C1.w_2, boxed; 3 = Center).
package C1;

public final class w_2 {
    public static final Object Companion = new Object();
    public final int value;

    public w_2(int value) {
        this.value = value;
    }
}
