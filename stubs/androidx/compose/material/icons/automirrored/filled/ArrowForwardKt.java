// Stand-in for the material icon AutoMirrored.Filled.ArrowForward (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.automirrored.filled;

public final class ArrowForwardKt {
    private ArrowForwardKt() {
    }

    public static W0.f_2 getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled icons) {
        return new W0.f_2("AutoMirrored.Filled.ArrowForward");
    }
}
