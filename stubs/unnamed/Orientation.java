// Stand-in for Compose foundation's Orientation: the axis a list or scroll runs along.
package unnamed;

/**
 * Only Vertical exists here, whereas Compose's Orientation also has Horizontal.
 */
public enum Orientation {
    Vertical
}
