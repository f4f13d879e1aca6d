// Stand-in for androidx.compose.ui.text.input.VisualTransformation (real name).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    Object Companion = new Object();
}
