// The Compose stand-in's modifier element: a named fact with its value, or two modifiers chained.
// A "clickable" fact gives its node the onClick. Not a library class.
package composehost;

import androidx.compose.ui.Modifier;

public class Mod implements Modifier {
    public final String name;
    public final Object value;
    final Modifier outer;
    final Modifier inner;

    public Mod(Modifier outer, Modifier inner) {
        this("then", null, outer, inner);
    }

    public Mod(String name, Object value, Modifier outer) {
        this(name, value, outer, null);
    }

    private Mod(String name, Object value, Modifier outer, Modifier inner) {
        this.name = name;
        this.value = value;
        this.outer = outer;
        this.inner = inner;
    }

    /** The fact name with value, after the modifier it extends. */
    public static Modifier on(Modifier modifier, String name, Object value) {
        return new Mod(name, value, modifier);
    }

    @Override
    public void collect(composehost.Node node) {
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
