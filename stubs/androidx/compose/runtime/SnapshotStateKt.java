// Stand-in for androidx.compose.runtime.SnapshotStateKt (real name): mutableStateOf (returning the
// shrunk x0.l0_2 state, with an x0.U_2 policy) and collectAsState (without its context and flags).
package androidx.compose.runtime;

import x0.U_2;
import x0.l0_2;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static l0_2 mutableStateOf(Object value, U_2 policy) {
        return new l0_2(value, policy);
    }

    /** collectAsState: a state that follows the flow while in the composition. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1439883919);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new l0_2(flow.getValue(), U_2.R);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        MutableState target = (MutableState) state;
        kotlin.jvm.functions.Function2 write = (value, continuation) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        c.effect(flow, scope -> kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, write), scope));
        return target;
    }
}
