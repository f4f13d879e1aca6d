// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk a0.p0).
package a0;

public final class p0 {
    public static final p0 INSTANCE = new p0();

    /** weight(modifier, weight) */
    public static J0.o_2 a(J0.o_2 modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight));
    }
}
