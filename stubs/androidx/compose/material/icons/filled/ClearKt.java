// Stand-in for the material icon Filled.Clear (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class ClearKt {
    private ClearKt() {
    }

    public static W0.f_2 getClear(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Clear");
    }
}
