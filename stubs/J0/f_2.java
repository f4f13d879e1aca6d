// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk J0.f_2).
package J0;

public interface f_2 {
}
