// Stand-in for Compose's Placeable: a measured child that records where it was placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public GraphicsLayerScope layer;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y, Function1 layerBlock) {
        // Only x is kept in this stub and y is dropped, unlike a Compose Placeable, whose
        // placement keeps both coordinates.
        this.x = x;
        if (layerBlock != null) {
            layer = new GraphicsLayerScope();
            layerBlock.invoke(layer);
        } else {
            layer = null;
        }
    }
}
