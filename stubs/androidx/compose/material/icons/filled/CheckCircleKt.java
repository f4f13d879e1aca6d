// Stand-in for the material icon Filled.CheckCircle (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class CheckCircleKt {
    private CheckCircleKt() {
    }

    public static W0.f_2 getCheckCircle(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.CheckCircle");
    }
}
