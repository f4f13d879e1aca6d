// Stand-in for the material icon Filled.History (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class HistoryKt {
    private HistoryKt() {
    }

    public static W0.f_2 getHistory(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.History");
    }
}
