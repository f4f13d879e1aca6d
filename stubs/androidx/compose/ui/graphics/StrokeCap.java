// Stand-in for androidx.compose.ui.graphics.StrokeCap (real name) (only its Companion).
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();
}
