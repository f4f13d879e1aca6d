// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (real name).
package androidx.compose.foundation.text.selection;

/**
 * Lacks backgroundColor, unlike Compose.
 */
public final class TextSelectionColors {
    public final long handleColor;

    public TextSelectionColors(long handleColor) {
        this.handleColor = handleColor;
    }
}
