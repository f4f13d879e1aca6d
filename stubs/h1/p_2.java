// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (shrunk h1.p_2).
package h1;

public interface p_2 {
}
