// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (real name).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: one lambda per place, its block brought up to date each pass. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, x0.m_2 composer) {
        x0.p_2 c = (x0.p_2) composer;
        c.T(key);
        Object lambda = c.J();
        if (lambda instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) lambda).block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            c.d0(lambda);
        }
        c.s();
        return (ComposableLambdaImpl) lambda;
    }
}
