// Stand-in for Compose foundation's ScrollableState: a state that can be scrolled by deltas or by a scroll block.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isAnimationRunning();

    Object scroll(ScrollScope priority, Function2 block, ContinuationBase continuation);

    float dispatchRawDelta(float delta);
}
