// Stand-in for androidx.compose.animation.TransitionData (shrunk T.Y_2).
package T;

public final class Y_2 {
    public final Object fade;
    public final W_2 slide;

    public Y_2(Object fade, W_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
