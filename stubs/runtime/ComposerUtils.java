// Stand-in for RecomposeScopeImplKt.updateChangedFlags under an invented name (shrunk x0.d_2.U).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateFlags(int flags) {
        return x0.d_2.U(flags);
    }
}
