// Stand-in for androidx.compose.ui.Modifier (shrunk J0.o_2): a chain of facts (composehost.Mod)
// that a node takes in; only clicks matter to the node tree.
package J0;

public interface o_2 {
    l_2 Companion = new l_2();

    default o_2 then(o_2 other) {
        return other instanceof l_2 ? this : new composehost.Mod(this, other);
    }

    /** Puts this modifier's facts on the node. */
    default void collect(composehost.Node node) {
    }
}
