// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk h1.j_2).
package h1;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = new h(0);
    public static final h e = new h(1);
    public static final h g = new h(2);
    public static final h d = new h(3);

    /** getSetModifier */
    public static h a() {
        return d;
    }
}
