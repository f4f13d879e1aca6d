// Stand-in for androidx.compose.material3.ColorScheme (real name): five of its colours.
package androidx.compose.material3;

/**
 * Only five colours; Compose's scheme has many more roles.
 */
public final class ColorScheme {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;

    public ColorScheme(long primary, long background, long surface, long onSurface, long surfaceVariant) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
    }
}
