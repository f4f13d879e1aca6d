/*
 * Exposes a Lottie animation's progress as a Function0. Each call reads the LottieAnimationState
 * value and returns it boxed as a Float.
 */
package app.scan.ui;

import com.airbnb.lottie.compose.LottieAnimationState;
import kotlin.jvm.functions.Function0;

public final class AnimationProgress implements Function0 {
    public final int variant;
    /**
     * Read on every call rather than cached, so the result follows playback.
     */
    public final LottieAnimationState state;

    /**
     * The state object itself is kept, and invoke reads it later.
     */
    public AnimationProgress(LottieAnimationState state, int variant) {
        this.variant = variant;
        this.state = state;
    }


    @Override
    public final Object invoke() {
        // Every variant returns the same boxed float, so variant only tells instances apart; a
        // non-Number state value throws ClassCastException.
        switch (this.variant) {
            case 0:
                return ((Number)state.getValue()).floatValue();
            case 1:
                return ((Number)state.getValue()).floatValue();
            case 2:
                return ((Number)state.getValue()).floatValue();
            case 3:
                return ((Number)state.getValue()).floatValue();
            case 4:
                return ((Number)state.getValue()).floatValue();
            case 5:
                return ((Number)state.getValue()).floatValue();
            default:
                return ((Number)state.getValue()).floatValue();
        }
    }
}
