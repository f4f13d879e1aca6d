// Stand-in for androidx.compose.ui.graphics.Brush (shrunk Q0.t_2).
package Q0;

public abstract class t_2 {
    public static final s_2 Companion = new s_2();
}
