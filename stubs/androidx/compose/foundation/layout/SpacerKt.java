// Stand-in for androidx.compose.foundation.layout.SpacerKt (real name).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer: an empty layout node. */
    public static void Spacer(J0.o_2 modifier, x0.m_2 composer) {
        BoxKt.Box(modifier, composer, 0);
    }
}
