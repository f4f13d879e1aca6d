// Stand-in for a shrunk class merging foundation BorderKt (m) and the app's small text composable (c).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    /** border(width, brush, shape) */
    public static Modifier m(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return composehost.Mod.on(modifier, "border", brush);
    }

    /** The app's body text at the given size. */
    public static void c(String text, Modifier modifier, long fontSize, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0);
    }
}
