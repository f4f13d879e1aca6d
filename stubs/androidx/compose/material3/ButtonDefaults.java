// Stand-in for androidx.compose.material3.ButtonDefaults (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        // Keeps only the container colour; Compose also fills content and disabled colours.
        return new ButtonColors(containerColor);
    }
}
