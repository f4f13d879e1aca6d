// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (real name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Implements no BoxScope, unlike Compose's BoxScopeInstance.
 */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return composehost.Mod.on(modifier, "align", alignment);
    }
}
