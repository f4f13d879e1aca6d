// Stand-in for androidx.compose.ui.graphics.Brush.Companion (shrunk Q0.s_2).
package Q0;

public final class s_2 {
    public static androidx.compose.ui.graphics.LinearGradient a(s_2 companion, java.util.List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, "linear");
    }

    public static androidx.compose.ui.graphics.LinearGradient b(s_2 companion, java.util.List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, "horizontal");
    }

    public static androidx.compose.ui.graphics.LinearGradient c(s_2 companion, java.util.List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, "vertical");
    }
}
