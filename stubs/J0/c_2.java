// Stand-in for androidx.compose.ui.Alignment (shrunk J0.c_2).
package J0;

public interface c_2 {
    b_2 Companion = new b_2();
}
