// Stand-in for androidx.compose.foundation.layout.FillElement (real name): fill width, height or both.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends composehost.Mod {
    public FillElement(String direction) {
        super("fill", direction, Modifier.Companion);
    }
}
