// Stand-in for Compose foundation's Arrangement: the standard arrangements.
package unnamed;

public abstract class Arrangements {
    public static final VerticalArrangement top = new SpacedArrangement(0.0f, false, null);
}
