// Stand-in for Compose's AnimatedContent size node: animates the layout size from the old content's size to the new.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierNode extends ModifierNodeBase implements SizingNode {
    public DeferredAnimation key;
    public ValueState params;
    public NodeConfig config;

    public ModifierNode(DeferredAnimation key, ValueState params, NodeConfig config) {
        this.key = key;
        this.params = params;
        this.config = config;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, MeasureTarget measurable, long constraints) {
        MeasuredItem item = measurable.measure(constraints);
        long measured = PackedOffset.pack(item.width, item.height);
        long size = measured;
        if (scope.isLookingAhead() || key == null) {
            config.targetSizeMap.put(config.transition.targetState.peek(), measured);
        } else {
            Object target = config.transition.targetState.peek();
            Function1 sizeByState = state -> new IntSize(state.equals(target) ? measured
                    : config.targetSizeMap.getOrDefault(state, 0L));
            Object spec = params.getValue();
            Function1 specOf = segment -> spec != null ? spec : MeasureCallback.DEFAULT_SPRING;
            size = ((IntSize) key.animate(specOf, null, null, sizeByState).getValue()).packed;
        }
        long laid = Constraints.constrain(constraints, size);
        long offset = config.contentAlignment.align(measured, laid, LayoutDirection.Ltr);
        return scope.layout((int) (laid >> 32), (int) laid, NoAlignmentLines.INSTANCE, placement -> {
            ((PlacementScope) placement).place(item, (int) (offset >> 32), (int) offset);
            return kotlin.Unit.INSTANCE;
        });
    }
}
