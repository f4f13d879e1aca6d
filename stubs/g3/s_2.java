// Stand-in for kotlin.Triple under its shrunk name: M first, N second, O third.
package g3;

public final class s_2 {
    public final Object M;
    public final Object N;
    public final Object O;

    public s_2(Object first, Object second, Object third) {
        this.M = first;
        this.N = second;
        this.O = third;
    }
}
