/*
 * Bridges nested scroll input to a modal sheet's anchored drag offset, reading each delta from the
 * low 32 bits of the packed offset. Pre-scroll moves the sheet only for negative deltas from
 * source 1, drag moves it either way from source 1, and both report as consumed only the change
 * actually applied. Drag end and fling pass vertical velocity to onValueChanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatValueDragHandler implements ScrollConnection {

    public final ModalSheetState state;

    public final Function1 onValueChanged;

    public FloatValueDragHandler(
        ModalSheetState state,
        Function1 onValueChanged
    ) {
        this.state = state;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
        // Anything other than a negative delta from source 1 returns zero, leaving the whole delta
        // to the child.
        if (delta < 0.0f && source == 1) {
            DragAnchorState anchoredDraggable = state.anchoredDraggable;
            float newValue = anchoredDraggable.offsetForDelta(delta);
            FloatStateHolder offsetState = anchoredDraggable.offset;

            // A NaN offset counts as 0, so consumption is measured from zero before the sheet has
            // an offset.
            float oldValue = Float.isNaN(offsetState.getFloat()) ? 0.0f : offsetState.getFloat();
            offsetState.setFloat(newValue);

            // If offsetForDelta limits the move, consumption shrinks: from 300 with delta -50, a
            // result of 260 reports -40.
            float consumedDelta = newValue - oldValue;
            return toLongBits(consumedDelta);
        }
        return 0L;
    }

    @Override
    public final long onDrag(int source, long consumed, long available) {
        if (source == 1) {
            float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
            DragAnchorState anchoredDraggable = state.anchoredDraggable;

            float newValue = anchoredDraggable.offsetForDelta(delta);
            FloatStateHolder offsetState = anchoredDraggable.offset;

            float oldValue = Float.isNaN(offsetState.getFloat()) ? 0.0f : offsetState.getFloat();
            offsetState.setFloat(newValue);

            float consumedDelta = newValue - oldValue;
            return toLongBits(consumedDelta);
        }
        return 0L;
    }

    @Override
    public final Object onDragEnd(
            long available,
            Continuation continuation
    ) {
        float velocity = VelocityValue.y(available);
        ModalSheetState localState = state;

        float currentState = localState.anchoredDraggable.requireOffset();
        float threshold = localState.anchoredDraggable.anchors().minAnchor();

        // Velocity is forwarded and reported consumed only when it is negative and the offset is
        // above the minimum anchor; otherwise zero is reported consumed.
        if (velocity < 0.0f && currentState > threshold) {
            onValueChanged.invoke(velocity);
        } else {
            available = 0L;
        }

        return new VelocityValue(available);
    }

    // Packs the value into the low 32 bits, leaving the high half zero.
    public final long toLongBits(float f) {
        return (long) Float.floatToRawIntBits(0.0f) << 32 | (long) Float.floatToRawIntBits(f) & 0xffffffffL;
    }

    @Override
    public final Object onFling(
            long available,
            long consumed,
            Continuation continuation
    ) {
        // Forwards the vertical velocity of consumed on every fling and returns consumed
        // unchanged.
        float velocity = VelocityValue.y(consumed);
        onValueChanged.invoke(velocity);
        return new VelocityValue(consumed);
    }
}
