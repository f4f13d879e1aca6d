// Stand-in for androidx.compose.ui.node.ComposeUiNode (real name).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    h1.j_2 Companion = new h1.j_2();
}
