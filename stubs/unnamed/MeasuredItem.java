// Stand-in for Compose's Placeable: a measured child that records where it was placed.
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
    public GraphicsLayerScope layer;

    public void placeAt(int x, int y, Consumer layerBlock) {
        if (layerBlock != null) {
            layer = new GraphicsLayerScope();
            layerBlock.invoke(layer);
        } else {
            layer = null;
        }
    }
}
