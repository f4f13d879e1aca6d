// Stand-in for CameraX's Futures function adapters under an invented name (kind 1: a plain
// function used where a transform step is wanted).
package futures;

public final class FunctionAdapter {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public FunctionAdapter(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
