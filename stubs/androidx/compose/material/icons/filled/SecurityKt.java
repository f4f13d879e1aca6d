// Stand-in for the material icon Filled.Security (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class SecurityKt {
    private SecurityKt() {
    }

    public static W0.f_2 getSecurity(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Security");
    }
}
