// Stand-in for androidx.compose.ui.text.input.TextFieldValue (real name): a the text, b the
// selection as a packed TextRange.
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;
    public final Object composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }
}
