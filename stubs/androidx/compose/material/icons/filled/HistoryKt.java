// Stand-in for the material icon Filled.History (real name).
package androidx.compose.material.icons.filled;

public final class HistoryKt {
    private HistoryKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getHistory(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.History");
    }
}
