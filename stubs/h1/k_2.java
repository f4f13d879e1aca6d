// Stand-in for androidx.compose.ui.node.ComposeUiNode (shrunk h1.k_2).
package h1;

public interface k_2 {
    j_2 Companion = new j_2();
}
