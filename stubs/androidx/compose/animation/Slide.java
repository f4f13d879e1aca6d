// Stand-in for androidx.compose.animation.Slide (real name).
package androidx.compose.animation;

/**
 * Equality is by identity here, unlike Compose's Slide, a data class comparing fields.
 */
public final class Slide {
    public final U.l_2 spec;
    public final kotlin.jvm.functions.Function1 slideOffset;

    public Slide(U.l_2 spec, kotlin.jvm.functions.Function1 slideOffset) {
        this.spec = spec;
        this.slideOffset = slideOffset;
    }
}
