// Stand-in for androidx.compose.animation.TransitionData (real name).
package androidx.compose.animation;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;

    /**
     * Keeps only fade and slide; the other arguments are dropped.
     */
    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
