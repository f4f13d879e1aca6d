// Stand-in for com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt (real name): a
// remembered animation state; nothing is drawn, so its progress stays where it starts.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class AnimateLottieCompositionAsStateKt {
    private AnimateLottieCompositionAsStateKt() {
    }

    /**
     * Ignores every argument but composer, unlike Lottie, which animates by them and rejects
     * non-positive iterations or non-finite speed.
     */
    public static LottieAnimationState animateLottieCompositionAsState(com.airbnb.lottie.LottieComposition composition,
            boolean isPlaying, boolean restartOnPlay, boolean reverseOnRepeat, Object clipSpec, float speed, int iterations,
            Object cancellationBehavior, boolean ignoreSystemAnimatorScale, boolean useCompositionFrameRate, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-180606964);
        Object state = c.rememberedValue();
        if (!(state instanceof LottieAnimationState)) {
            state = new LottieAnimationState();
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (LottieAnimationState) state;
    }
}
