// Stand-in for a shrunk class merging foundation BorderKt (now called by its real name,
// androidx.compose.foundation.BorderKt) and the app's small text composable (c).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    /** The app's body text at the given size. */
    public static void c(String text, Modifier modifier, long fontSize, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0);
    }
}
