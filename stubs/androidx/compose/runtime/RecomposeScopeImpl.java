// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (real name): d is the block that
// composes its group again.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
