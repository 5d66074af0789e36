// Stand-in for material3's ColorScheme: the colours the app reads (packed Compose colours, ARGB in the high 32 bits).
package unnamed;

public final class ns extends ThemeColors {
    public static final ns LIGHT = new ns(color(0xFF6750A4L), color(0xFF1D1B20L), color(0xFF49454FL), color(0xFFB3261EL));

    public final long a;
    public final long q;
    public final long s;
    public final long w;

    public ns(long primary, long onSurface, long onSurfaceVariant, long error) {
        super(primary, onSurfaceVariant, error);
        this.a = primary;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
