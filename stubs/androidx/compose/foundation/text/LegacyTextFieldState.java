// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (real name): t is the
// text field's onValueChange.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState {
    public Function1 t;

    public LegacyTextFieldState(Function1 onValueChange) {
        this.t = onValueChange;
    }
}
