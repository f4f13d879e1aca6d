// Stand-in for the material icon Filled.CameraAlt (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class CameraAltKt {
    private CameraAltKt() {
    }

    public static W0.f_2 getCameraAlt(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.CameraAlt");
    }
}
