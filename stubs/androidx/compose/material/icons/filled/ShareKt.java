// Stand-in for the material icon Filled.Share (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class ShareKt {
    private ShareKt() {
    }

    public static W0.f_2 getShare(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.Share");
    }
}
