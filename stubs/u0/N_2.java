// Stand-in for androidx.compose.material3.IconKt (shrunk u0.N_2).
package u0;

public final class N_2 {
    private N_2() {
    }

    /** Icon: a node with the icon and its content description. */
    public static void a(W0.f_2 icon, String contentDescription, J0.o_2 modifier, long tint, x0.m_2 composer, int changed,
            int defaults) {
        composehost.Node node = composehost.Ui.leaf(composer, "Icon", modifier);
        node.description = contentDescription;
        node.value = icon.name;
    }
}
