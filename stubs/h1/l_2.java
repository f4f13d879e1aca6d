// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (shrunk h1.l_2).
package h1;

public interface l_2 {
}
