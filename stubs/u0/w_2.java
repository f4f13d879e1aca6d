// Stand-in for androidx.compose.material3.ColorScheme (shrunk u0.w_2): a primary, n background,
// p surface, q onSurface, r surfaceVariant; barColor is the name the readable callers use for surface.
package u0;

public final class w_2 extends material.ColorPalette {
    public final long a;
    public final long n;
    public final long p;
    public final long q;
    public final long r;

    public w_2(long primary, long background, long surface, long onSurface, long surfaceVariant) {
        super(surface);
        this.a = primary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
    }
}
