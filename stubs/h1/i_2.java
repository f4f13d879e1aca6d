// Stand-in for a shrunk Function0 lambda class: ComposeUiNode.Constructor, making a layout node; O is
// DepthSortedSet's { mutableMapOf() }.
package h1;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    public static final kotlin.jvm.functions.Function0<Object> O = java.util.HashMap::new;

    @Override
    public Object invoke() {
        return new composehost.Node("Layout");
    }
}
