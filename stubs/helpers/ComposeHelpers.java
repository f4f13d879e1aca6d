// Stand-in for the compound-key-hash updater step under an invented name (shrunk A.f_2.v).
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int key, h1.h setter) {
        A.f_2.v(hash, composer, key, setter);
    }
}
