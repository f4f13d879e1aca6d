// Stand-in for the material icon Filled.Lock (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class LockKt {
    private LockKt() {
    }

    public static W0.f_2 getLock(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Lock");
    }
}
