// Stand-in for Compose's AndroidCanvas: a Compose canvas drawing into an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder implements CanvasSource {
    public Canvas canvas;
}
