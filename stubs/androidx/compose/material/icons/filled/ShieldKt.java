// Stand-in for the material icon Filled.Shield (real name).
package androidx.compose.material.icons.filled;

public final class ShieldKt {
    private ShieldKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getShield(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Shield");
    }
}
