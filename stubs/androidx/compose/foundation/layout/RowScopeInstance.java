// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (real name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Zero or negative weight passes here; Compose throws.
 */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight));
    }
}
