// Stand-in for androidx.compose.ui.graphics.StrokeCap under an invented name (only its Companion).
package graphics;

public final class LineCap {
    public static final LineCap Companion = new LineCap();
}
