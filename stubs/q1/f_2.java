// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk q1.f_2): M is its text.
package q1;

public final class f_2 {
    public final String M;

    public f_2(String text) {
        this.M = text;
    }
}
