// Stand-in for a shrunk Function0 lambda class: ComposeUiNode.Constructor, making a layout node.
package h1;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new composehost.Node("Layout");
    }
}
