// Stand-in for material3's ColorScheme: the colours the app reads (packed Compose colours, ARGB in the high 32 bits).
package unnamed;

public final class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(color(0xFF6750A4L), color(0xFF1D1B20L), color(0xFF49454FL), color(0xFFB3261EL));

    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;

    public ColorScheme(long primary, long onSurface, long onSurfaceVariant, long error) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
