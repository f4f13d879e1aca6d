// The Compose stand-in's modifier element: a named fact with its value, or two modifiers chained.
// A "clickable" fact gives its node the onClick. Not a library class.
package composehost;

public class Mod implements J0.o_2 {
    public final String name;
    public final Object value;
    final J0.o_2 outer;
    final J0.o_2 inner;

    public Mod(J0.o_2 outer, J0.o_2 inner) {
        this("then", null, outer, inner);
    }

    public Mod(String name, Object value, J0.o_2 outer) {
        this(name, value, outer, null);
    }

    private Mod(String name, Object value, J0.o_2 outer, J0.o_2 inner) {
        this.name = name;
        this.value = value;
        this.outer = outer;
        this.inner = inner;
    }

    /** The fact name with value, after the modifier it extends. */
    public static J0.o_2 on(J0.o_2 modifier, String name, Object value) {
        return new Mod(name, value, modifier);
    }

    @Override
    public void collect(Node node) {
        if (outer != null) {
            outer.collect(node);
        }
        if (inner != null) {
            inner.collect(node);
        }
        if ("clickable".equals(name)) {
            node.onClick = (kotlin.jvm.functions.Function0) value;
        }
    }

    @Override
    public String toString() {
        return inner != null ? outer + "." + inner : outer + "." + name + "(" + value + ")";
    }
}
