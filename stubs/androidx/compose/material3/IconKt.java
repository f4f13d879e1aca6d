// Stand-in for androidx.compose.material3.IconKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    /** Icon: a node with the icon and its content description. */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        composehost.Node node = composehost.Ui.leaf(composer, "Icon", modifier);
        node.description = contentDescription;
        node.value = icon.name;
    }
}
