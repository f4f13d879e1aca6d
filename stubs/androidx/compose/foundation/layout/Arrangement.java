// Stand-in for androidx.compose.foundation.layout.Arrangement (real name) with its Horizontal,
// Vertical and HorizontalOrVertical; every arrangement is a shrunk a0.h (its name).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new a0.h("Start");
    public static final Vertical Top = new a0.h("Top");
    public static final HorizontalOrVertical Center = new a0.h("Center");
    public static final HorizontalOrVertical f = new a0.h("SpaceBetween");

    private Arrangement() {
    }

    public static a0.h spacedBy(float space) {
        return new a0.h("spacedBy(" + space + ")");
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
