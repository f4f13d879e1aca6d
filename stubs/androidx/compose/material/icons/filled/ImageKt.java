// Stand-in for the material icon Filled.Image (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class ImageKt {
    private ImageKt() {
    }

    public static W0.f_2 getImage(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Image");
    }
}
