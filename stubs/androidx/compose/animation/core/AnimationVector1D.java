// Stand-in for androidx.compose.animation.core.AnimationVector1D (real name).
package androidx.compose.animation.core;

public final class AnimationVector1D extends AnimationVector {
    /**
     * Writable from anywhere; the library sets it only internally.
     */
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
