// Stand-in for androidx.compose.material3.SwitchKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch: a node with the checked value and onCheckedChange. */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        composehost.Node node = composehost.Ui.leaf(composer, "Switch", modifier);
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
