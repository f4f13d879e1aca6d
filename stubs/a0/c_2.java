// Stand-in for androidx.compose.foundation.layout.SpacerKt (shrunk a0.c_2).
package a0;

public final class c_2 {
    private c_2() {
    }

    /** Spacer: an empty layout node. */
    public static void a(J0.o_2 modifier, x0.m_2 composer) {
        o_2.a(modifier, composer, 0);
    }
}
