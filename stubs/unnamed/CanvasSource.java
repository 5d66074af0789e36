// Stand-in for Compose's graphics Canvas: the type CanvasAccess unwraps.
package unnamed;

public interface CanvasSource {
}
