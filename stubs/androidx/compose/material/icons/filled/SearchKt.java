// Stand-in for the material icon Filled.Search (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class SearchKt {
    private SearchKt() {
    }

    public static W0.f_2 getSearch(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Search");
    }
}
