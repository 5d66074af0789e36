// Stand-in for Compose's LayoutCoordinates: another name used by onPlaced.
package unnamed;

public interface PlacementInfo extends NodeHandle {
}
