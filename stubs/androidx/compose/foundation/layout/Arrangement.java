// Stand-in for androidx.compose.foundation.layout.Arrangement (real name).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final a0.b_2 Start = new a0.h("Start");
    public static final a0.d_2 Top = new a0.h("Top");
    public static final a0.e_2 Center = new a0.h("Center");
    public static final a0.e_2 f = new a0.h("SpaceBetween");

    private Arrangement() {
    }

    public static a0.h spacedBy(float space) {
        return new a0.h("spacedBy(" + space + ")");
    }
}
