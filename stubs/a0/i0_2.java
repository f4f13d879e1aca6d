// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk a0.i0_2).
package a0;

public interface i0_2 {
}
