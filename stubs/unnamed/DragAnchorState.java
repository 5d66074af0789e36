// Stand-in for material3's AnchoredDraggableState: a value settled at named anchors, an offset dragged between them.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DragAnchorState {
    public final SnapshotMutableState currentValue;
    public final SnapshotMutableState targetValue;
    public final FloatStateHolder offset = new SnapshotMutableState(Float.NaN);
    public final FloatStateHolder lastVelocity = new SnapshotMutableState(0f);
    private Anchors anchors = new Anchors(Collections.emptyMap());

    public static final class Anchors {
        public final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = Collections.unmodifiableMap(new LinkedHashMap<>(positions));
        }

        public float minAnchor() {
            float min = Float.NaN;
            for (float position : positions.values()) {
                min = Float.isNaN(min) ? position : Math.min(min, position);
            }
            return min;
        }

        public float maxAnchor() {
            float max = Float.NaN;
            for (float position : positions.values()) {
                max = Float.isNaN(max) ? position : Math.max(max, position);
            }
            return max;
        }
    }

    /**
     * This stub ignores the thresholds, animation spec and confirmValueChange, whereas material3's
     * AnchoredDraggableState uses them to choose the anchor to settle at and to veto value
     * changes.
     */
    public DragAnchorState(VisibilityState initialValue, Function1 positionalThreshold, Function0 velocityThreshold,
            Function0 animationSpec, Function1 confirmValueChange) {
        this.currentValue = new SnapshotMutableState(initialValue);
        this.targetValue = new SnapshotMutableState(initialValue);
    }

    public Anchors anchors() {
        return anchors;
    }

    public void updateAnchors(Map<Object, Float> positions) {
        anchors = new Anchors(positions);
        Float position = anchors.positions.get(currentValue.getValue());
        if (Float.isNaN(offset.getFloat()) && position != null) {
            offset.setFloat(position);
        }
    }

    public float requireOffset() {
        float value = offset.getFloat();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    public float offsetForDelta(float delta) {
        float current = Float.isNaN(offset.getFloat()) ? 0f : offset.getFloat();
        float moved = current + delta;
        if (anchors.positions.isEmpty()) {
            return moved;
        }
        return Math.max(anchors.minAnchor(), Math.min(anchors.maxAnchor(), moved));
    }

    public void dragTo(float newOffset) {
        offset.setFloat(newOffset);
    }

    /**
     * This stub sets targetValue and currentValue at once, calls block a single time and never
     * suspends, ignoring priority, unlike material3, where the drag runs under a mutex and
     * currentValue follows the offset as it settles.
     */
    public Object animateTo(VisibilityState target, PriorityLevel priority, AnimateLambda block, SuspendLambdaBase continuation) {
        targetValue.setValue(target);
        Float position = anchors.positions.get(target);
        if (position != null) {
            block.invoke(anchors, target);
        }
        currentValue.setValue(target);
        lastVelocity.setFloat(0f);
        return Unit.INSTANCE;
    }
}
