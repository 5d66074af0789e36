// Stand-in for Compose's Placeable.PlacementScope: places children in a parent of a given width.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection direction;

    public PlacementScope(int parentWidth, LayoutDirection direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public void place(MeasuredItem item, int x, int y) {
        item.placeAt(x, y, null);
    }

    public void placeRelative(MeasuredItem item, int x, int y) {
        item.placeAt(direction == LayoutDirection.Rtl ? parentWidth - item.width - x : x, y, null);
    }

    public void placeWithLayer(MeasuredItem item, int x, int y, Function1 layerBlock) {
        item.placeAt(x, y, layerBlock);
    }
}
