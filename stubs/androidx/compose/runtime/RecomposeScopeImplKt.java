// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (real name): updateFlags is its
// updateChangedFlags (shrunk x0.d_2.U).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateFlags(int flags) {
        return x0.d_2.U(flags);
    }
}
