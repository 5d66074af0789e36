// Stand-in for Compose's GraphicsContext: the layer factory (nothing here draws layers).
package unnamed;

public interface GraphicsContext {
}
