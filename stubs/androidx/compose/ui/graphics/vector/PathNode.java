// Stand-in for androidx.compose.ui.graphics.vector.PathNode (real name), the base of the nodes.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
}
