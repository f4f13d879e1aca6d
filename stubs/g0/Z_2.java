// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (shrunk g0.Z_2): t is the
// text field's onValueChange.
package g0;

public class Z_2 {
    public t3.c_2 t;

    public Z_2(t3.c_2 onValueChange) {
        this.t = onValueChange;
    }
}
