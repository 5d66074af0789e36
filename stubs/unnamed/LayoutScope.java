// Stand-in for Compose's MeasureScope: tells the pass kind and builds the measure result.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    boolean isLookingAhead();

    /**
     * Unlike Compose, sizes here are never range-checked.
     */
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
