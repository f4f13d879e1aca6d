// Stand-in for androidx.compose.ui.text.AnnotatedString (real name): M is its text.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String M;

    public AnnotatedString(String text) {
        this.M = text;
    }
}
