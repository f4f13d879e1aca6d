// Stand-in for androidx.compose.ui.text.TextRange.Companion (shrunk q1.N_2).
package q1;

public final class N_2 {
}
