// Stand-in for androidx.compose.runtime.EffectsKt (real name): LaunchedEffect with one key.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block): block runs on the main thread, again when key changes, cancelled when it leaves. */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        ((ComposerImpl) composer).effect(key, scope -> kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
