// Stand-in for Compose's LayoutCoordinates: another name used when a selection starts.
package unnamed;

public interface Receiver extends PlacementInfo {
}
