// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (real name): a
// text field shows its value as dots.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
}
