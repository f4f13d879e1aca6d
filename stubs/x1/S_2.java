// Stand-in for androidx.compose.ui.text.input.VisualTransformation (shrunk x1.S_2).
package x1;

public interface S_2 {
    Object Companion = new Object();
}
