// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (shrunk h1.m_2): y is
// onGloballyPositioned.
package h1;

public interface m_2 {
    void y(h0_2 coordinates);
}
