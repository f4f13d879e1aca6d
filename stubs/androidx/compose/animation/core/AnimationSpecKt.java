// Stand-in for androidx.compose.animation.core.AnimationSpecKt (real name): tween and spring with
// the mask of the arguments left to their defaults; each spec is a shrunk U.C0_2 (what was asked for).
package androidx.compose.animation.core;

import U.C0_2;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static C0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new C0_2("tween", (float) durationMillis);
    }

    public static C0_2 spring(float stiffness, Object visibilityThreshold, int mask) {
        return new C0_2("spring", stiffness);
    }
}
