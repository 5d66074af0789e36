// Stand-in for Compose's FontSynthesis value class: 0 none, 1 weight, 2 style, 0xFFFF all.
package unnamed;

public final class FontSynthesis {
    public int value;
}
