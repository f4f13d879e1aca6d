// Stand-in for androidx.compose.runtime.Composer (real name): ComposerImpl is the composer.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        private static final x0.U_2 EMPTY = new x0.U_2(0);

        /** The value of a slot that holds nothing yet. */
        public x0.U_2 getEmpty() {
            return EMPTY;
        }
    }
}
