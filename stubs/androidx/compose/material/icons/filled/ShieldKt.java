// Stand-in for the material icon Filled.Shield (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class ShieldKt {
    private ShieldKt() {
    }

    public static W0.f_2 getShield(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Shield");
    }
}
