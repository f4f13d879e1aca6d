// Stand-in for the material icon Filled.Lock (real name).
package androidx.compose.material.icons.filled;

public final class LockKt {
    private LockKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLock(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Lock");
    }
}
