// Stand-in for an R8-merged two-field holder (shrunk C.d_2): M is the merged kind, N_3 the payload.
// Kinds 23 and 24 are the snap fling's choice of a decay (payload: its spec) or a target animation
// (payload: its spec).
package C;

public class d_2 {
    public final Object N_3;
    public final int M;

    public d_2(Object payload, int kind) {
        this.N_3 = payload;
        this.M = kind;
    }
}
