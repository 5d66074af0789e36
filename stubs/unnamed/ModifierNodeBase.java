// Stand-in for Compose's Modifier.Node: the per-layout state an element creates and updates.
package unnamed;

public abstract class ModifierNodeBase {
    public void onReset() {
    }

    public void onPlaced(LayoutCoordinates coordinates) {
    }
}
