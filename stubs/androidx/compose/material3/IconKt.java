// Stand-in for androidx.compose.material3.IconKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Icon: a node with the icon and its content description. */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, J0.o_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        composehost.Node node = composehost.Ui.leaf(composer, "Icon", modifier);
        node.description = contentDescription;
        node.value = icon.name;
    }
}
