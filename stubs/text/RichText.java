// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name:
// the text; the merged constructor's int and span list are kept as given.
package text;

public final class RichText {
    public final String text;

    public RichText(int kind, String text, java.util.List spans) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
