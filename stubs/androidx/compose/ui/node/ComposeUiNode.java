// Stand-in for androidx.compose.ui.node.ComposeUiNode (real name) and its Companion: the node
// constructor (the shrunk lambda h1.i_2) and the setters (the shrunk lambda h1.h, one kind each).
package androidx.compose.ui.node;

import h1.h;
import h1.i_2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final i_2 Constructor = new i_2();
        private static final h SetMeasurePolicy = new h(0);
        private static final h SetResolvedCompositionLocals = new h(1);
        private static final h SetCompositeKeyHash = new h(2);
        private static final h SetModifier = new h(3);

        public i_2 getConstructor() {
            return Constructor;
        }

        public h getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public h getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public h getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public h getSetModifier() {
            return SetModifier;
        }
    }
}
