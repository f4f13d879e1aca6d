// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (shrunk g0.Z_2): t is the
// text field's onValueChange.
package g0;

import kotlin.jvm.functions.Function1;

public class Z_2 {
    public Function1 t;

    public Z_2(Function1 onValueChange) {
        this.t = onValueChange;
    }
}
