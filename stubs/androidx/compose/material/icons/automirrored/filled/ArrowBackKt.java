// Stand-in for the material icon AutoMirrored.Filled.ArrowBack (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.automirrored.filled;

public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static W0.f_2 getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled icons) {
        return new W0.f_2("AutoMirrored.Filled.ArrowBack");
    }
}
