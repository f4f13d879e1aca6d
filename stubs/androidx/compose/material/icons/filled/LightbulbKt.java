// Stand-in for the material icon Filled.Lightbulb (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class LightbulbKt {
    private LightbulbKt() {
    }

    public static W0.f_2 getLightbulb(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Lightbulb");
    }
}
