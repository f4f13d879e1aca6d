// Stand-in for the material icon Filled.Refresh (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class RefreshKt {
    private RefreshKt() {
    }

    public static W0.f_2 getRefresh(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Refresh");
    }
}
