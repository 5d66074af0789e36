// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: one float child animation and its value.
package unnamed;

public final class TransitionState {
    public InfiniteTransition holder;
    public Object initialValue;
    public Object targetValue;
    public Transition animation;
    public boolean isFinished;
    public boolean startOnNextFrame;
}
