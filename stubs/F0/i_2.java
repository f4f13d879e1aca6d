// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk F0.i_2).
package F0;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda: one lambda per place, its block brought up to date each pass. */
    public static c_2 c(int key, Object block, x0.m_2 composer) {
        x0.p_2 c = (x0.p_2) composer;
        c.T(key);
        Object lambda = c.J();
        if (lambda instanceof c_2) {
            ((c_2) lambda).block = block;
        } else {
            lambda = new c_2(key, block, true);
            c.d0(lambda);
        }
        c.s();
        return (c_2) lambda;
    }
}
