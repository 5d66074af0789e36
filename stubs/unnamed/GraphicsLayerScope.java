// Stand-in for Compose's GraphicsLayerScope: the alpha, scale and transform origin of a layer.
package unnamed;

/**
 * Only alpha and transform origin are kept; Compose's GraphicsLayerScope also has scale, rotation
 * and translation.
 */
public final class GraphicsLayerScope {
    public float alpha = 1f;
    public long transformOrigin = LongValue.CENTER;
}
