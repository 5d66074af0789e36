// Stand-in for Compose foundation's StickyItemsPlacement.StickToTopPlacement: sticky headers stay at the list's top.
package unnamed;

public final class OverlayHandlers implements OverlayHandler {
    public static final OverlayHandler instance = new OverlayHandlers();

    private OverlayHandlers() {
    }
}
