// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (shrunk x1.C_2): a
// text field shows its value as dots.
package x1;

public final class C_2 implements S_2 {
}
