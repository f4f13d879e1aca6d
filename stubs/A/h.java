// Stand-in for androidx.compose.ui.graphics.Shape (shrunk A.h).
package A;

public interface h {
}
