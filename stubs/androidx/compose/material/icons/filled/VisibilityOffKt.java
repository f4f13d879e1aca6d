// Stand-in for the material icon Filled.VisibilityOff (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class VisibilityOffKt {
    private VisibilityOffKt() {
    }

    public static W0.f_2 getVisibilityOff(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.VisibilityOff");
    }
}
