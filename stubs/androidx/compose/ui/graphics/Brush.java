// Stand-in for androidx.compose.ui.graphics.Brush (real name).
package androidx.compose.ui.graphics;

public abstract class Brush {
    public static final Q0.s_2 Companion = new Q0.s_2();
}
