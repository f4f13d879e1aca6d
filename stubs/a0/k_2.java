// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk a0.k_2).
package a0;

public final class k_2 {
    public static final b_2 a = new h("Start");
    public static final d_2 c = new h("Top");
    public static final e_2 e = new h("Center");
    public static final e_2 f = new h("SpaceBetween");

    private k_2() {
    }

    /** spacedBy(dp) */
    public static h g(float space) {
        return new h("spacedBy(" + space + ")");
    }
}
