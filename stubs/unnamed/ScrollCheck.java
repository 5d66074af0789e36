// Stand-in for ScrollState's canScrollBackward (kind 0) and canScrollForward (kind 1) calculations.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollCheck implements Function0 {
    public final ProgressController state;
    public final byte kind;

    public ScrollCheck(ProgressController state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int value = state.anchor.getInt();
        return kind == 0 ? value > 0 : value < state.maxValue.getInt();
    }
}
