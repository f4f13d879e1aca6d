// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (shrunk k0.a0_2).
package k0;

public final class a0_2 {
    public final long handleColor;

    public a0_2(long handleColor) {
        this.handleColor = handleColor;
    }
}
