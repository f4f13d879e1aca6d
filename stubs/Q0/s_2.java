// Stand-in for androidx.compose.ui.graphics.Brush.Companion (shrunk Q0.s_2).
package Q0;

public final class s_2 {
    public static W_2 a(s_2 companion, java.util.List colors) {
        return new W_2(colors, "linear");
    }

    public static W_2 b(s_2 companion, java.util.List colors) {
        return new W_2(colors, "horizontal");
    }

    public static W_2 c(s_2 companion, java.util.List colors) {
        return new W_2(colors, "vertical");
    }
}
