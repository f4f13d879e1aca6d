// Stand-in for a shrunk class merging Compose runtime statics: SnapshotStateKt (K mutableStateOf,
// v collectAsState), Updater (R set), RecomposeScopeImplKt (U updateChangedFlags) and EffectsKt
// (g LaunchedEffect).
package x0;

public final class d_2 {
    private d_2() {
    }

    public static l0_2 K(Object value, U_2 policy) {
        return new l0_2(value, policy);
    }

    /** Updater.set(composer, value, setter), arguments as the shrunk build orders them. */
    public static void R(Object value, kotlin.jvm.functions.Function2 setter, m_2 composer) {
        ((p_2) composer).apply(value, setter);
    }

    public static int U(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): block runs on the main thread, again when key changes, cancelled when it leaves. */
    public static void g(Object key, kotlin.jvm.functions.Function2 block, m_2 composer) {
        ((p_2) composer).effect(key, scope -> kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** collectAsState: a state that follows the flow while in the composition. */
    public static a0_2 v(kotlinx.coroutines.flow.StateFlow flow, m_2 composer) {
        p_2 c = (p_2) composer;
        c.T(-1439883919);
        Object state = c.J();
        if (state == l_2.b) {
            state = new l0_2(flow.getValue(), U_2.R);
            c.d0(state);
        }
        c.s();
        a0_2 target = (a0_2) state;
        kotlin.jvm.functions.Function2 write = (value, continuation) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        c.effect(flow, scope -> kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, write), scope));
        return target;
    }
}
