// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: M is the element.
package u3;

public final class u_2 {
    public float M;
}
