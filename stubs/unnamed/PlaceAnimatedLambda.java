// Stand-in for the enter/exit placement block: aligns the target size in the layout size, adds the offset and the
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAnimatedLambda implements Function1 {
    public final AnimatedSizeNode node;
    public final ValueState slide;
    public final long targetSize;
    public final long constrainedSize;
    public final MeasuredItem item;
    public final long offsetDelta;
    public final GraphicsLambda layerBlock;

    public PlaceAnimatedLambda(AnimatedSizeNode node, ValueState slide, long measuredSize, long targetSize,
            long constrainedSize, MeasuredItem item, long offsetDelta, GraphicsLambda layerBlock) {
        this.node = node;
        this.slide = slide;
        this.targetSize = targetSize;
        this.constrainedSize = constrainedSize;
        this.item = item;
        this.offsetDelta = offsetDelta;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object scope) {
        Alignment alignment = node.lastEnterState;
        long aligned = alignment != null ? alignment.align(targetSize, constrainedSize, LayoutDirection.Ltr) : 0L;
        long slid = slide != null ? ((PackedOffset) slide.getValue()).packed : 0L;
        int x = (int) (aligned >> 32) + (int) (offsetDelta >> 32) + (int) (slid >> 32);
        int y = (int) aligned + (int) offsetDelta + (int) slid;
        ((PlacementScope) scope).placeWithLayer(item, x, y, layerBlock);
        return Unit.INSTANCE;
    }
}
