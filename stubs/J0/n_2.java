// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name (J0.n_2); the same node as
// the real-named one.
package J0;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
}
