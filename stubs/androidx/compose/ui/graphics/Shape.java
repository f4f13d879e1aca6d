// Stand-in for androidx.compose.ui.graphics.Shape (real name).
package androidx.compose.ui.graphics;

public interface Shape {
}
