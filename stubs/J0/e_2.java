// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk J0.e_2).
package J0;

public interface e_2 {
}
