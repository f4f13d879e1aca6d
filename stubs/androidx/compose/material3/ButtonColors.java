// Stand-in for androidx.compose.material3.ButtonColors (real name).
package androidx.compose.material3;

public final class ButtonColors {
    /**
     * Compose's ButtonColors also holds content and disabled colours.
     */
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
