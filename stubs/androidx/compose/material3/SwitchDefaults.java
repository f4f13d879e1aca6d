// Stand-in for androidx.compose.material3.SwitchDefaults (real name): colors with a checked track
// colour alone.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static Object colors(long checkedTrackColor, Composer composer) {
        return new androidx.compose.ui.graphics.Color(checkedTrackColor);
    }
}
