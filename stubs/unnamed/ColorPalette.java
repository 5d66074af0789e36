// Stand-in for material3's ColorScheme as CompositeComposable reads it: the muted (onSurfaceVariant) colour.
package unnamed;

public class ColorPalette {
    public final long muted;

    protected ColorPalette(long muted) {
        this.muted = muted;
    }
}
