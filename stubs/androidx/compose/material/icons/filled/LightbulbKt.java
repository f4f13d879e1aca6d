// Stand-in for the material icon Filled.Lightbulb (real name).
package androidx.compose.material.icons.filled;

public final class LightbulbKt {
    private LightbulbKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLightbulb(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Lightbulb");
    }
}
