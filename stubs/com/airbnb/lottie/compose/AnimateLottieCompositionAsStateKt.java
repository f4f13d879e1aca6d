// Stand-in for com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt (real name): a
// remembered animation state; nothing is drawn, so its progress stays where it starts.
package com.airbnb.lottie.compose;

public final class AnimateLottieCompositionAsStateKt {
    private AnimateLottieCompositionAsStateKt() {
    }

    public static LottieAnimationState animateLottieCompositionAsState(com.airbnb.lottie.LottieComposition composition,
            boolean isPlaying, boolean restartOnPlay, boolean reverseOnRepeat, Object clipSpec, float speed, int iterations,
            Object cancellationBehavior, boolean ignoreSystemAnimatorScale, boolean useCompositionFrameRate, x0.m_2 composer,
            int changed, int defaults) {
        x0.p_2 c = (x0.p_2) composer;
        c.T(-180606964);
        Object state = c.J();
        if (!(state instanceof LottieAnimationState)) {
            state = new LottieAnimationState();
            c.d0(state);
        }
        c.s();
        return (LottieAnimationState) state;
    }
}
