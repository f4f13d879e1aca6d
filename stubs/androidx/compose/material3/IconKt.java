// Stand-in for androidx.compose.material3.IconKt (real name).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon: a node with the icon and its content description. */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, J0.o_2 modifier, long tint, x0.m_2 composer, int changed,
            int defaults) {
        composehost.Node node = composehost.Ui.leaf(composer, "Icon", modifier);
        node.description = contentDescription;
        node.value = icon.name;
    }
}
