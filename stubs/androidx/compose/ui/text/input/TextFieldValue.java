// Stand-in for androidx.compose.ui.text.input.TextFieldValue (real name): the text, the
// selection as a packed TextRange.
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        this.annotatedString = text;
        this.selection = selection;
        this.composition = composition;
    }
}
