// Stand-in for the material icon Filled.Settings (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class SettingsKt {
    private SettingsKt() {
    }

    public static W0.f_2 getSettings(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Settings");
    }
}
