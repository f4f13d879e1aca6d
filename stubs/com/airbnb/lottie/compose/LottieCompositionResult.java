// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (real name): a state holding the
// loaded composition.
package com.airbnb.lottie.compose;

public final class LottieCompositionResult implements androidx.compose.runtime.State {
    private final com.airbnb.lottie.LottieComposition composition;

    public LottieCompositionResult(com.airbnb.lottie.LottieComposition composition) {
        this.composition = composition;
    }

    @Override
    public Object getValue() {
        return composition;
    }
}
