// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk x0.t0_2): d is the block that
// composes its group again.
package x0;

public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
