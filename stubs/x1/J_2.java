// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk x1.J_2): a the text, b the
// selection as a packed TextRange.
package x1;

public final class J_2 {
    public final q1.f_2 a;
    public final long b;
    public final Object composition;

    public J_2(q1.f_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }
}
