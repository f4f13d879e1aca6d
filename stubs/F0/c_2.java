// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk F0.c_2): a keyed
// composable lambda whose invoke runs its block in a group of that key (f: a Function4 block).
package F0;

public class c_2 extends composelambda.ComposableBlock implements t3.e_2, t3.f_2, t3.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.p_2 c = ((x0.p_2) composer).V(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x0.p_2 c = ((x0.p_2) composer).V(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        x0.p_2 c = ((x0.p_2) composer).V(key);
        Object result = ((t3.g_2) block).f(p1, p2, c, changed);
        c.t();
        return result;
    }
}
