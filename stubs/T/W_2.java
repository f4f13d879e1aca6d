// Stand-in for androidx.compose.animation.Slide (shrunk T.W_2).
package T;

public final class W_2 {
    public final U.l_2 spec;
    public final kotlin.jvm.functions.Function1 slideOffset;

    public W_2(U.l_2 spec, kotlin.jvm.functions.Function1 slideOffset) {
        this.spec = spec;
        this.slideOffset = slideOffset;
    }
}
