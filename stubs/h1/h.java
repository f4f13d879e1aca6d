// Stand-in for a shrunk Function2 lambda class: the ComposeUiNode setters (kind 0 measure policy,
// 1 locals, 2 compound key, 3 modifier). The modifier setter puts the modifier's facts on the node.
package h1;

import androidx.compose.ui.Modifier;

public final class h implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 3) {
            ((Modifier) value).collect((composehost.Node) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
