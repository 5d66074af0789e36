// Stand-in for ScrollState's onDelta lambda: moves the scroll value by a delta, kept within 0..maxValue, and returns the consumed part.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollOwner implements Function1 {
    public final ProgressController state;

    public ScrollOwner(ProgressController state, byte kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object delta) {
        float d = (Float) delta;
        int value = state.anchor.getInt();
        float absolute = value + d + state.progress;
        float newValue = Math.max(0.0f, Math.min(absolute, (float) state.maxValue.getInt()));
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.anchor.setInt(value + consumedInt);
        state.progress = consumed - consumedInt;
        return absolute != newValue ? consumed : d;
    }
}
