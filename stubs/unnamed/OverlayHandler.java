// Stand-in for Compose foundation's StickyItemsPlacement: where a lazy list keeps its sticky headers.
package unnamed;

public interface OverlayHandler {
}
