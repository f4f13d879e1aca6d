// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk a_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(modifier, alignment) */
    public J0.o_2 a(J0.o_2 modifier, J0.c_2 alignment) {
        return composehost.Mod.on(modifier, "align", alignment);
    }
}
