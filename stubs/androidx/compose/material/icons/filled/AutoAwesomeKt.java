// Stand-in for the material icon Filled.AutoAwesome (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class AutoAwesomeKt {
    private AutoAwesomeKt() {
    }

    public static W0.f_2 getAutoAwesome(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.AutoAwesome");
    }
}
