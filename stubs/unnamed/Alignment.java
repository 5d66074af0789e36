// Stand-in for Compose's Alignment: the packed offset (x high, y low) of a size within a space.
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection direction);
}
