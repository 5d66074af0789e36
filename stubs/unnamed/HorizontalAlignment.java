// Stand-in for Compose's Alignment.Horizontal: the x of a width within a space.
package unnamed;

public interface HorizontalAlignment {
    HorizontalAlignment START = new BiasAlignment(-1f, -1f);
}
