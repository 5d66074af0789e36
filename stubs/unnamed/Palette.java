// Stand-in for Compose's Color companion: defaultColor is Color.Black (packed: ARGB in the high 32 bits).
package unnamed;

public final class Palette {
    public static final long defaultColor = 0xFF000000L << 32;

    private Palette() {
    }
}
