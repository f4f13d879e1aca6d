// Stand-in for a shrunk class merging Compose runtime statics: SnapshotStateKt (K mutableStateOf,
// v collectAsState), Updater (R set), RecomposeScopeImplKt (U updateChangedFlags) and EffectsKt
// (g LaunchedEffect).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class d_2 {
    private d_2() {
    }

    public static l0_2 K(Object value, U_2 policy) {
        return new l0_2(value, policy);
    }

    /** Updater.set(composer, value, setter), arguments as the shrunk build orders them. */
    public static void R(Object value, kotlin.jvm.functions.Function2 setter, Composer composer) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static int U(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): block runs on the main thread, again when key changes, cancelled when it leaves. */
    public static void g(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        ((ComposerImpl) composer).effect(key, scope -> kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** collectAsState: a state that follows the flow while in the composition. */
    public static MutableState v(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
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
