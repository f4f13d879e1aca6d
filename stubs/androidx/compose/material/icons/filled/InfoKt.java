// Stand-in for the material icon Filled.Info (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class InfoKt {
    private InfoKt() {
    }

    public static W0.f_2 getInfo(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Info");
    }
}
