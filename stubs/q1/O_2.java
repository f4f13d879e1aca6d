// Stand-in for androidx.compose.ui.text.TextRange (shrunk q1.O_2), a range packed in a long (start
// high, end low; n3.b_2.a packs one).
package q1;

public final class O_2 {
    public static final N_2 Companion = new N_2();
}
