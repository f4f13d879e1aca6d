// Stand-in for the material icon Filled.Search (real name).
package androidx.compose.material.icons.filled;

public final class SearchKt {
    private SearchKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSearch(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Search");
    }
}
