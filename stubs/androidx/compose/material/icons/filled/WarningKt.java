// Stand-in for the material icon Filled.Warning (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class WarningKt {
    private WarningKt() {
    }

    public static W0.f_2 getWarning(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Warning");
    }
}
