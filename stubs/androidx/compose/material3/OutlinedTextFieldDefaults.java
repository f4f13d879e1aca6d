// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    /** The default text-field colours, all from the scheme's onSurface. */
    public static TextFieldColors getDefaultOutlinedTextFieldColors(ColorScheme scheme, Composer composer) {
        long[] c = new long[42];
        // Every state gets onSurface here; Compose's defaults use different roles per state.
        java.util.Arrays.fill(c, scheme.onSurface);
        return new TextFieldColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], new androidx.compose.foundation.text.selection.TextSelectionColors(scheme.primary), c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41]);
    }
}
