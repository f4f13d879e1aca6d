// Stand-in for androidx.compose.material3.SwitchKt (shrunk a_2).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch: a node with the checked value and onCheckedChange. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, J0.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, x0.m_2 composer, int changed) {
        composehost.Node node = composehost.Ui.leaf(composer, "Switch", modifier);
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
