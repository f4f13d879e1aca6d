// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (real name).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: one lambda per place, its block brought up to date each pass. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object lambda = c.rememberedValue();
        if (lambda instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) lambda).block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return (ComposableLambdaImpl) lambda;
    }
}
