// Stand-in for the material icon Filled.Visibility (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class VisibilityKt {
    private VisibilityKt() {
    }

    public static W0.f_2 getVisibility(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Visibility");
    }
}
