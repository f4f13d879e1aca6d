// Stand-in for androidx.compose.animation.core.TweenSpec (shrunk U.C0_2), serving for springs too:
// what was asked for, kept as facts.
package U;

public final class C0_2 implements l_2 {
    public final String kind;
    public final float value;

    public C0_2(String kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
