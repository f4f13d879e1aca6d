// Stand-in for androidx.compose.ui.text.AnnotatedString (real name).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
