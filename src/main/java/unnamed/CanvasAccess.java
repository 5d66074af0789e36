/*
 * Holds one shared Canvas and unwraps a CanvasSource by casting it to CanvasHolder.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccess {
    public static final Canvas SHARED_CANVAS = new Canvas();

    public static final Canvas getCanvas(CanvasSource canvasSource) {
        canvasSource.getClass();
        return ((CanvasHolder) canvasSource).canvas;
    }
}
