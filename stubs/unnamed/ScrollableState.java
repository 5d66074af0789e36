// Stand-in for Compose foundation's ScrollableState: a state that can be scrolled by deltas or by a scroll block.
package unnamed;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isAnimationRunning();

    Object scroll(ScrollScope priority, ActionFunction block, ContinuationBase continuation);

    float dispatchRawDelta(float delta);
}
