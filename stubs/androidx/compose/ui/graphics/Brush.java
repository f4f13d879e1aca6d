// Stand-in for androidx.compose.ui.graphics.Brush (real name) and its Companion, whose gradients
// are called in their static $default form (the companion first, then the colours).
package androidx.compose.ui.graphics;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static LinearGradient linearGradient(Companion companion, java.util.List colors) {
            return new LinearGradient(colors, "linear");
        }

        public static LinearGradient horizontalGradient(Companion companion, java.util.List colors) {
            return new LinearGradient(colors, "horizontal");
        }

        public static LinearGradient verticalGradient(Companion companion, java.util.List colors) {
            return new LinearGradient(colors, "vertical");
        }
    }
}
