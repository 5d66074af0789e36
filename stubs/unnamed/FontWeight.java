// Stand-in for Compose's FontWeight: 1..1000, 400 normal, 700 bold.
package unnamed;

public final class FontWeight {
    /**
     * No range check, unlike Compose, whose FontWeight rejects weights outside 1 to 1000.
     */
    public int weight;
}
