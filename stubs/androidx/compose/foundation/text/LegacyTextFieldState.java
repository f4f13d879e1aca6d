// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (real name).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/**
 * Takes only the callback, unlike Compose's constructor.
 */
public class LegacyTextFieldState {
    public Function1 onValueChange;

    public LegacyTextFieldState(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
