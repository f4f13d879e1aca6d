// Stand-in for androidx.compose.ui.Modifier under an invented name (shrunk J0.o_2).
package modifier;

public interface ViewModifier extends J0.o_2 {
}
