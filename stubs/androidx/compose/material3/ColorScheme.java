// Stand-in for androidx.compose.material3.ColorScheme (real name): a primary, n background,
// p surface, q onSurface, r surfaceVariant; barColor is the name the readable callers use for surface.
package androidx.compose.material3;

public final class ColorScheme extends material.ColorPalette {
    public final long a;
    public final long n;
    public final long p;
    public final long q;
    public final long r;

    public ColorScheme(long primary, long background, long surface, long onSurface, long surfaceVariant) {
        super(surface);
        this.a = primary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
    }
}
