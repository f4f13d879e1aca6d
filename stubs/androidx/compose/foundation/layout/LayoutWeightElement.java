// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement extends composehost.Mod {
    public LayoutWeightElement(float weight) {
        super("weight", weight, Modifier.Companion);
    }

    /**
     * fill is dropped, unlike Compose's LayoutWeightElement.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this(weight);
    }
}
