// Stand-in for com.airbnb.lottie.compose.LottieAnimationState (real name): its progress, a number
// from 0 to 1.
package com.airbnb.lottie.compose;

public final class LottieAnimationState implements androidx.compose.runtime.State {
    public float progress;

    @Override
    public Object getValue() {
        return progress;
    }
}
