// Stand-in for androidx.compose.ui.graphics.vector.PathNode (shrunk W0.j_2), the base of the nodes.
package W0;

public abstract class j_2 {
}
