// Stand-in for androidx.compose.animation.core.AnimationVector1D (real name): a is its value.
package androidx.compose.animation.core;

public final class AnimationVector1D extends AnimationVector {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }
}
